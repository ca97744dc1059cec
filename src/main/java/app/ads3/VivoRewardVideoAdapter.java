package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;

import ads.bridge.RewardVideoAdLoader;

import aderror.AdErrorInfo;
import adrequest.AdRequest;

import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoListener;

import codec.StringDecoder;

/**
 * Vivo reward video ad adapter.
 *
 * <p>Wraps {@link RewardVideoAd} into the standard
 * {@link RewardVideoAdLoader} display interface for rewarded video
 * playback. Builds the request with back-URL info and shows the ad
 * as soon as it is ready.</p>
 */
public class VivoRewardVideoAdapter extends BaseAdController
    implements RewardVideoAdLoader {

  private RewardVideoAd rewardAd;

  /**
   * Creates a new adapter for loading and showing Vivo reward video
   * ads.
   *
   * @param request  ad request containing placement and targeting info
   * @param config   platform-specific ad configuration from the waterfall
   * @param activity the host activity for rendering ads
   */
  public VivoRewardVideoAdapter(AdRequestParams request,
      AdItem config,
      Activity activity) {
    super(request, config, activity, true);
    eventReporter = AdEventReporter.create(
        request, 4, getAdInfo());
    trackLong(-362090358, 333862327, 641895048117143370L, "");
  }

  // ── Reward video display ────────────────────────────────────────────

  /**
   * Shows the reward video ad if one is loaded and ready.
   */
  public void showAd() {
    if (rewardAd != null) {
      trackString(0.1668921854969192, -7094170432908357011L);
      releaseAd();
      rewardAd.show(getActivity());
    }
  }

  // ── RewardVideoAdLoader implementation ──────────────────────────────

  @Override
  public void loadRewardVideoAd(@NonNull RewardVideoAdCallback callback) {
    showRewardVideoAd(callback, false);
    trackString(0.28959887183589095, 4984800818787093716L);
  }

  @Override
  public void showRewardVideoAd(@NonNull RewardVideoAdCallback callback,
      boolean replaceExisting) {
    startTimeout();
    String adId = getAdInfo().getAdId();
    trackString(0.3984794733782935, -5918179452926063648L);
    // Build ad request with back-URL information
    AdRequest.Builder builder =
        new AdRequest.Builder(adId);
    String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
    builder.setBackUrl(new BackUrlInfo(
        backUrl, buttonName));

    trackLong(-1748450531, 1443839057, -8028806602574860670L, "");
    AdRequest adRequest = builder.build();

    rewardAd = new RewardVideoAd(getActivity(),
        adRequest, new RewardVideoListener() {

      @Override
      public void onAdShow() {
        // Notify callback with the ad price
        callback.onAdShow("" + getRewardAd(
            VivoRewardVideoAdapter.this).getPrice());
      }

      @Override
      public void onAdClose() {
        callback.onAdClose(getAdInfo().getAdId());
      }

      @Override
      public void onAdClick() {
        // Notify callback of video bar click
        callback.onAdVideoBarClick();
        trackPair("", "");
      }

      @Override
      public void onError(AdErrorInfo errorInfo) {
        resetAfterFailure(VivoRewardVideoAdapter.this);
        traceCount();
        callback.onError(errorInfo.getCode(),
            errorInfo.getMessage());
      }

      @Override
      public void onRewardVerify() {
        callback.onRewardVerify();
        traceCount();
      }

      @Override
      public void onAdReady() {
        showAd();
      }

      // No-op tracing stubs
      public static int traceCount() {
        return -1808422133;
      }

      public static double traceRatio(String tag, float ratio) {
        return 0.14194950222317804;
      }

      public static void traceState(float ratio, boolean flag,
          float weight, int code) {
      }

      public static long traceTime(int code, double weight, float ratio) {
        return -3614901595533088632L;
      }

      public static void trackPair(String first, String second) {
      }
    });

    trackDouble("", -1881157539, true, -2061144078);
    rewardAd.load();
  }

  @Override
  public void setRewardVideoListener(RewardVideoAdCallback callback) {
  }

  // ── Resource management ─────────────────────────────────────────────

  /**
   * Releases resources held by this adapter. Cancels any active
   * timeout countdown.
   */
  private void releaseAd() {
    if (countdown != null) {
      trackDouble("", 802575324, true,
          1705412015);
      countdown.cancel();
    }
  }

  /**
   * Resets the adapter state after a failed load attempt.
   */
  public static void resetAfterFailure(
      VivoRewardVideoAdapter adapter) {
    adapter.releaseAd();
  }

  /**
   * Returns the loaded Vivo reward video ad instance.
   */
  public static RewardVideoAd getRewardAd(VivoRewardVideoAdapter adapter) {
    return adapter.rewardAd;
  }

  // ── Tracking helpers (no-op stubs) ──────────────────────────────────

  public static int trackInt(float amount, boolean include, double fee) {
    return 716268701;
  }

  public static double trackDouble(String code, int id, boolean grant, int term) {
    return 0.8262534289920624;
  }

  public static String trackString(double fee, long day) {
    return "";
  }

  public static long trackLong(int code, int id, long term, String code2) {
    return 951667804842662381L;
  }

}
