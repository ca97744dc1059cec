/*
 * Loads and shows a mediated reward video ad through the TT ad SDK, and forwards its playback
 * events to a caller's callback and to several reporting helpers. A show request starts a timeout
 * and submits this presenter to a KeyedRequestQueue as its Fetcher. load then builds the ad slots
 * and asks the SDK for an ad, and the cached ad comes back to the queue in an AdHolder.
 * notifySuccess takes a loaded holder, checks that the mediation manager is ready, attaches one
 * listener for the first play and one for play-again, and shows the ad. The listeners share
 * adShowing and tipsDialog with the presenter, and playAgainCallback must be set through
 * setRewardVideoListener before notifySuccess runs, or play-again events reach no callback.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import ad.config.model.RemoteAdConfig;
import ad.config.lifecycle.SdkContext;

import ads.bridge.RewardVideoAdLoader;
import ads.bridge.PreloadableAd;

import app.ad.AdSdkManager;
import app.ads2.AdEcpmUtils;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils;
import app.ads2.FloatingViewCallbacks;

import ad.bidding.AdCountStore;
import ad.bidding.AdStatusReporter;
import ad.bidding.BiddingEcpmTracker;

import codec.StringDecoder;

import app.ads3.AdListeners.AdEventListener;

import ad.frequency.AdFrequencyLimiter;

/**
 * Acts as the queue's Fetcher: the queue is handed this object, and load and notifySuccess are the
 * hooks it drives.
 */
public class RewardVideoPresenter extends BaseAdController
    implements RewardVideoAdLoader, PreloadableAd,
    KeyedRequestQueue.Fetcher<AdHolder<TTRewardVideoAd>, RewardVideoAdLoader.RewardVideoAdCallback> {

  /**
   * Queue keyed by channel, ad type 4 and ad id; preload and show requests both go through it.
   */
  private final KeyedRequestQueue<AdHolder<TTRewardVideoAd>, RewardVideoAdLoader.RewardVideoAdCallback> loader;

  private RewardVideoAdLoader.RewardVideoAdCallback playAgainCallback;
  /**
   * A second reporter flagged with playAgain(true), so events from a replayed video are reported
   * apart from the first play.
   */
  private final AdEventReporter playAgainSlot;
  /**
   * Set when the first ad shows. While it is true, notifyError reports against playAgainSlot
   * instead of eventReporter.
   */
  private boolean adShowing;
  /**
   * Optional floating tips view; it exists only if notifySuccess found the remote template flag
   * matching.
   */
  private FloatingViewCallbacks tipsDialog;

  public RewardVideoPresenter(AdRequestParams adRequest, AdItem adSource, Activity activity) {
    super(adRequest, adSource, activity, true);
    eventReporter = AdEventReporter.create(adRequest, 4, getAdInfo());
    nextStep();
    playAgainSlot = AdEventReporter.create(adRequest, 4, getAdInfo()).playAgain(true);
    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    track("", 0.61783487f, false, true);
    // A null ad id becomes an empty string, so the queue key is never built from null.
    String adIdOrEmpty = adId == null ? "" : adId;
    loader = new KeyedRequestQueue<>(channel, 4, adIdOrEmpty);
  }

  /**
   * Cancels the countdown inherited from the base class, if there is one; with no countdown it
   * does nothing.
   */
  private void releaseAd() {
    if (countdown != null) {
      nextStep();
      countdown.cancel();
    }
  }

  /**
   * Builds one listener bound to a given reporter and callback. The same factory serves both the
   * first play and play-again, so a null callback simply makes every callback step a no-op.
   */
  private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdEventReporter rewardSlot,
      AdHolder<TTRewardVideoAd> adHolder, RewardVideoAdLoader.RewardVideoAdCallback callback) {
    TTRewardVideoAd rewardAd = adHolder.getValue();
    track("", 0.5201562f, true, true);
    return new TTRewardVideoAd.RewardAdInteractionListener() {
      @Override
      public void onAdShow() {
        adShowing = true;
        markStep(0.9641661778790502);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        String platformId = null;
        String ecpm = null;
        String requestId = null;
        // Without ecpm info from the SDK, platformId, ecpm and requestId stay null and are passed
        // on as null to the trackers and reporters below.
        if (ecpmInfo != null) {
          platformId = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
          markStep(0.7388584936003604);
          // The platform, slot id and extra value go on the reporter only when a platform name
          // could be resolved.
          if (!DeviceUtils.isNullOrEmpty(platformId)) {
            rewardSlot.platform(platformId).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = ecpmInfo.getRequestId();
          markStep(0.05953289896988778);
          ecpm = ecpmInfo.getEcpm();
          rewardSlot.ecpm(ecpm);
        }
        markStep(0.4912989458285629);
        Map<String, Object> adInfo = AdStatusReporter.collectAdInfo(SdkContext.getInstance().getActivity(), rewardSlot.getPlatform());
        rewardSlot.collectInfo(adInfo);
        // The shown price is reported even when ecpm is null.
        BiddingEcpmTracker.getInstance(adHolder).reportPrice(ecpm);
        markStep(0.5427394205210309);
        // One event id, derived from platform and request id, is shared by the frequency log and
        // the show report so the two records line up.
        String eventId = resolveRequestId(platformId, requestId);
        AdFrequencyLimiter.getInstance().logAdClick(eventId, 0, ecpm, platformId);
        reportEventExtra(rewardSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
        AdCountStore.saveCounts(rewardSlot.getType(), platformId, ecpm);
        markStep(0.7253926785152754);
        // Increments the stored show count for ad type 4.
        AdSelector.incrementStoredCount(4);
        if (callback != null) {
          callback.onAdShow(ecpm);
        }
        markStep(0.9277408042147518);
        // Shown only if notifySuccess created the tips view for this presenter.
        if (tipsDialog != null) {
          tipsDialog.show();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        reportEvent(rewardSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(0.9082404913204584);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        String platformId = null;
        String requestId = null;
        if (ecpmInfo != null) {
          requestId = ecpmInfo.getRequestId();
          markStep(0.9502865116865501);
          platformId = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        AdFrequencyLimiter.getInstance().logAdEvent(resolveRequestId(platformId, requestId), 0, platformId);
        markStep(0.6043666410360639);
        AdSdkManager.getInstance().reportAdEvent(platformId, 4);
        if (callback != null) {
          callback.onAdVideoBarClick();
        }
        markStep(0.822204596442204);
      }

      // On close, the caller first gets the slot id, then the tips view is closed and the ad's
      // mediation manager is destroyed.
      @Override
      public void onAdClose() {
        reportEvent(rewardSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(0.8904561549030142);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardAd);
        // Falls back to an empty slot id when no ecpm info is available.
        String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
        if (callback != null) {
          markStep(0.5087768400180508);
          callback.onAdClose(slotId);
        }
        if (tipsDialog != null) {
          tipsDialog.close();
        }
        destroyAdFor(RewardVideoPresenter.this, rewardAd);
      }

      @Override
      public void onVideoComplete() {
        reportEvent(rewardSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(0.1822303116573456);
      }

      @Override
      public void onVideoError() {
        // Only an error from the first-play listener clears adShowing. A play-again error leaves
        // it set, so notifyError still reports against playAgainSlot.
        if (RewardVideoPresenter.this.eventReporter == rewardSlot) {
          markStep(0.5191857109296835);
          adShowing = false;
        }
        AdErrorType errorInfo = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
        notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
        markStep(0.32417502415392574);
        if (tipsDialog != null) {
          tipsDialog.destroy();
        }
        markStep(0.9291107904340217);
        destroyAdFor(RewardVideoPresenter.this, rewardAd);
      }

      @Override
      public void onRewardVerify(boolean verified, int type, String name, int amount, String extra) {
      }

      // The reward is signalled here whatever the verified flag says; onRewardVerify above is
      // empty, so this is the only reward path.
      @Override
      public void onRewardArrived(boolean verified, int type, Bundle extras) {
        if (callback != null) {
          markStep(0.7514740723610492);
          callback.onRewardVerify();
        }
      }

      // A skip disposes the tips view but does not destroy the ad; that happens only in onAdClose
      // or onVideoError.
      @Override
      public void onSkippedVideo() {
        reportEvent(rewardSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(0.8965077291613882);
        if (callback != null) {
          callback.onSkippedVideo();
        }
        if (tipsDialog != null) {
          tipsDialog.dispose();
        }
        markStep(0.4890911914694763);
      }

      public static long markStep(double ignored) {
        return 7932991682621050621L;
      }
    };
  }

  /**
   * Does nothing for a null ad or an ad without a mediation manager.
   */
  private void destroyMediation(TTRewardVideoAd destroyed) {
    if (destroyed != null) {
      track("", 0.5251154f, false, false);
      MediationRewardManager mediationManager = destroyed.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
  }

  /**
   * Always shows as soon as the ad is ready, because it passes autoShow as true.
   */
  @Override
  public void loadRewardVideoAd(@NonNull RewardVideoAdLoader.RewardVideoAdCallback callback) {
    showRewardVideoAd(callback, true);
    track("", 0.073051214f, true, true);
  }

  @Override
  public void notifySuccess(AdHolder<TTRewardVideoAd> adHolder, RewardVideoAdLoader.RewardVideoAdCallback callback) {
    // Cancels any pending countdown before showing.
    releaseAd();
    nextStep();
    AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      RemoteAdConfig template = adConfig.getTemplate();
      // When the template flag does not match, tipsDialog keeps whatever value it already had.
      if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
        track("", 0.86715686f, true, true);
        tipsDialog = new FloatingViewCallbacks(getActivity());
        tipsDialog.start();
      }
    }
    track("", 0.2999949f, true, true);
    TTRewardVideoAd rewardAd = adHolder.getValue();
    // A null ad in the holder is reported as an unknown error; an ad whose manager is missing or
    // not ready is reported as not ready.
    if (rewardAd != null) {
      MediationBaseManager mediationManager = rewardAd.getMediationManager();
      if (mediationManager != null && mediationManager.isReady()) {
        nextStep();
        // Stores the best ecpm and the cache list for this holder before the ad is shown.
        BiddingEcpmTracker.getInstance(adHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        rewardAd.setRewardAdInteractionListener(createRewardListener(eventReporter, adHolder, callback));
        // The play-again listener uses playAgainSlot and playAgainCallback, so replay events are
        // kept apart from first-play events.
        rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, adHolder, playAgainCallback));
        rewardAd.showRewardVideoAd(getActivity());
      } else {
        track("", 0.3350863f, true, false);
        AdErrorType errorInfo = AdErrorType.REWARD_VIDEO_NOT_READY;
        notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
      }
    } else {
      track("", 0.40886164f, false, false);
      AdErrorType errorInfo = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
      notifyError(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
    }
  }

  /**
   * Stores the callback for play-again events; it must be set before notifySuccess attaches the
   * listeners.
   */
  @Override
  public void setRewardVideoListener(RewardVideoAdLoader.RewardVideoAdCallback callback) {
    playAgainCallback = callback;
    track("", 0.43332648f, false, true);
  }

  /**
   * Queues a load with an event listener only; nothing is shown from this path.
   */
  @Override
  public void preload(@NonNull AdEventListener listener) {
    loader.enqueue(this, listener);
  }

  @Override
  public void showRewardVideoAd(@NonNull RewardVideoAdLoader.RewardVideoAdCallback callback, boolean autoShow) {
    startTimeout();
    nextStep();
    // Only callers that pass autoShow as false reach this close, since loadRewardVideoAd always
    // passes true.
    if (!autoShow) {
      loader.close();
    }
    track("", 0.74164474f, false, false);
    loader.submit(this, callback);
  }

  /**
   * Holder is created first so the bidding tracker lookup and the later result delivery use the
   * same instance.
   */
  @Override
  public void load(KeyedRequestQueue.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
    AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
    track("", 0.2526251f, false, false);
    TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountStore.loadCounts(eventReporter.getType()));
    String ecpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    track("", 0.9572392f, true, false);
    // Requests bid notification and a muted, zero-volume video without a SurfaceView.
    mediationSlot = mediationSlot
        .setExtraObject(ecpmKey, BiddingEcpmTracker.getInstance(holder).getParams())
        .setBidNotify(true)
        .setMuted(true)
        .setVolume(0.0f)
        .setUseSurfaceView(false);
    nextStep();
    // The reward amount and name are set only for a positive amount; zero or below leaves them
    // unset.
    if (adRequest.getRewardAmount() > 0) {
      mediationSlot.setRewardAmount(adRequest.getRewardAmount())
          .setRewardName(adRequest.getRewardName());
    }
    track("", 0.47537827f, true, true);
    // Orientation 0 maps to SDK value 1 and any other value maps to 2; for example, 0 gives 1 and
    // 1 gives 2.
    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(getAdInfo().getAdId())
        .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
        .setUserID(AdSdkManager.getInstance().getOaid())
        .setMediationAdSlot(mediationSlot.build())
        .build();
    nextStep();
    adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        // Load failures go straight to callback.error with a formatted message holding the error
        // text, the SDK code and the SDK message; notifyError is not called here, so no
        // reportEvent happens.
        releaseAd();
        constantInt("");
        if (callback != null) {
          AdErrorType errorInfo = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
          String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage(), code, message);
          callback.error(errorInfo.getErrorCode(), errorMessage);
        }
        constantFloat(1745484061291915598L);
      }

      @Override
      public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
      }

      // Only this overload delivers the result. onRewardVideoAdLoad and the no-argument cached
      // method do nothing, so the result waits until the ad is cached. With a null callback the
      // holder is never filled.
      @Override
      public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (callback != null) {
          constantFloat(5810972238080686075L);
          holder.setValue(ad);
          callback.onResult(getAdInfo().getAdId(), holder);
        }
      }

      @Override
      public void onRewardVideoCached() {
      }

      public static void noop(float ignored, float value, int delta) {
      }

      public static float constantFloat(long nanos) {
        return 0.15985781f;
      }

      public static long constantLong(int delta, long key) {
        return -2275084140971710030L;
      }

      public static int constantInt(String name) {
        return -73224913;
      }

      public static boolean constantBool(int delta, long key, double bias) {
        return false;
      }
    });
    track("", 0.5324194f, true, false);
  }

  // Reports the failure against the play-again slot once the first ad has been shown.
  @Override
  public void notifyError(int errCode, String errorMessage, RewardVideoAdLoader.RewardVideoAdCallback callback) {
    reportEvent(adShowing ? playAgainSlot : eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
    nextStep();
    // The countdown is cancelled before the callback is told of the error.
    releaseAd();
    if (callback != null) {
      callback.onError(errCode, errorMessage);
    }
    nextStep();
  }

  /**
   * Static accessors give code outside the instance methods, such as the listener, a way to reach
   * private state; setAdShowing returns the value it stored.
   */
  public static boolean setAdShowing(RewardVideoPresenter target, boolean shown) {
    target.adShowing = shown;
    return shown;
  }

  public static FloatingViewCallbacks getTipsDialog(RewardVideoPresenter target) {
    return target.tipsDialog;
  }

  public static void releaseAdFor(RewardVideoPresenter target) {
    target.releaseAd();
  }

  /**
   * Called by the listener on close and on video error to destroy that ad's mediation manager.
   */
  public static void destroyAdFor(RewardVideoPresenter target, TTRewardVideoAd destroyed) {
    target.destroyMediation(destroyed);
  }

  /**
   * Returns an empty string whatever its arguments, and changes no state.
   */
  public static String track(String tag, float before, boolean trace, boolean store) {
    return "";
  }

  /**
   * Returns a fixed value and changes no state.
   */
  public static float nextStep() {
    return 0.83433104f;
  }
}
