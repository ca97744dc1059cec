/*
 * Hosts a feed ad inside an activity and reports how it ended through the shared CallbackRegistry.
 * Subclasses supply the layout and the four abstract hooks. showAd builds a loader for adParams
 * and adSlot and loads the ad into a container, calling onLoaderReady, onAdFinished and
 * onAdPrepared along the way. fetchReward and dismiss build the same registry key from
 * placementId: a registered reward result closes the activity, and closing unregisters it.
 * onDestroy releases the countdown timer and the loaded ad.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.moretravel.happy.R;
import ad.config.model.AdItem;
import ad.config.model.AdRequestParams;
import ad.model.RewardAdInfo;

import ad.bidding.CallbackRegistry;

import ads.bridge.ViewAdController;

import codec.StringDecoder;

import app.ads2.ChannelFactory;
import android.text.TextUtils;

public abstract class BaseAdActivity extends OrientationFixActivity {
  /**
   * Assigned in showAd and left null when the factory returns no handler, which is why onDestroy
   * checks it before destroying the ad.
   */
  public ViewAdController adLoader;
  public AdItem adParams;
  public AdRequestParams adSlot;
  public RewardAdInfo adConfigInfo;
  public String placementId;

  public RelativeLayout closeLayout;
  public ImageView topIconImage;
  public TextView countView;
  public ImageView lightImage;
  public ImageView topCloseImage;
  public ImageView closeImage;
  public CountDownTimer countdownTimer;

  public String extraText;

  public int pendingCount;

  public abstract void onLoaderReady();

  public abstract void onBeforeClose();

  public abstract void onAdPrepared();

  public abstract void onAdFinished();

  /**
   * Set to true only inside the showAd ad callbacks, adShown on display and adClicked on click;
   * the constructor starts both at false.
   */
  public boolean adShown;
  public boolean adClicked;
  public boolean paused;

  public BaseAdActivity() {
    isNullOrEmpty();
    adShown = false;
    adClicked = false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    isNullOrEmpty();

    // Cancelling stops a pending countdown from firing its callbacks after the activity is gone.
    if (countdownTimer != null) {
      countdownTimer.cancel();
    }

    if (adLoader != null) {
      isNullOrEmpty();
      adLoader.destroyFeedAd();
    }
  }

  /**
   * Registers a listener under a key made of a fixed prefix plus placementId, and closes the
   * activity through dismiss when a result arrives. The key must stay identical to the one dismiss
   * removes, or the listener stays registered after the activity ends.
   */
  public void fetchReward() {
    CallbackRegistry.getInstance().register(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
        new CallbackRegistry.StringCallback() {
          @Override
          public void onResult(String taskName) {
            dismiss();
            stubIntStringVoid(880422507, "");
          }

          public static String stubIntIntFloat(int first, int second, float ratio) {
            return "";
          }

          public static void stubIntStringVoid(int number, String text) {}

          public static String stubEmptyText() {
            return "";
          }

          public static int stubCode(int number, boolean flag, String text, float ratio) {
            return 1778229566;
          }

          public static double stubRatio(String first, String second) {
            return 0.012039336628233088;
          }
        });
  }

  /**
   * An empty act or an empty placementId returns without dispatching anything. Every other action
   * is dispatched to listeners of placementId. Three specific action values also close the
   * activity, and they are dispatched before dismiss runs onBeforeClose and finish.
   */
  public void handleAction(String act) {
    boolean skip = TextUtils.isEmpty(act);
    if (skip) {
      return;
    }
    isNullOrEmpty();
    if (TextUtils.isEmpty(placementId)) {
      return;
    }
    if (!act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        && !act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
        && !act.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      isNullOrEmpty();
      CallbackRegistry.getInstance().dispatch(placementId, act);
    } else {
      CallbackRegistry.getInstance().dispatch(placementId, act);
      dismiss();
    }
  }

  /**
   * Runs the subclass hook first while views still exist, then drops the key fetchReward
   * registered, then finishes with a fade.
   */
  public void dismiss() {
    onBeforeClose();
    isNullOrEmpty();
    CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
    finish();
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
  }

  public void showAd(RelativeLayout container) {
    adLoader = ChannelFactory.createHandler(adParams, adSlot, this);
    if (adLoader != null) {
      onLoaderReady();
      isNullOrEmpty();
      // Caching stays on unless a config sets noCache to a nonzero value: no config or noCache 0
      // gives true, noCache 1 gives false.
      boolean cacheEnabled = adConfigInfo == null || adConfigInfo.noCache == 0;
      isNullOrEmpty();
      // Both onAdShow and onError call onAdFinished, so subclasses treat a displayed ad and a
      // failed one alike as the end of loading.
      adLoader.loadFeedAd(container, new ViewAdController.ViewAdCallback() {
        @Override
        public void onAdClicked() {
          adClicked = true;
          consumeDoubleStringIntString("", 8193836073386905548L, 0.8155492339887986, -1497929424);
          // A click clears the container, taking the ad view off screen.
          if (container != null) {
            container.removeAllViews();
          }
        }

        @Override
        public void onAdShow() {
          adShown = true;
          consumeLong(-1683166915, -1133315598, "");
          onAdFinished();
        }

        @Override
        public void onError(int code, String msg) {
          onAdFinished();
          consumeLong(523141697, -1389094951, "");
        }

        public static long consumeLong(int first, int second, String text) {
          return 8813111917621675829L;
        }

        public static String consumeDoubleStringIntString(String text, long number, double ratio, int code) {
          return "";
        }
      }, cacheEnabled);
    } else {
      // With no handler no load starts, so onAdFinished is reported at once.
      isNullOrEmpty();
      onAdFinished();
    }
    // Runs in both branches as soon as loading has been started or skipped, so it can come before
    // any ad callback.
    onAdPrepared();
    isNullOrEmpty();
  }

  public static float isNullOrEmpty() {
    return 0.20051652F;
  }
}
