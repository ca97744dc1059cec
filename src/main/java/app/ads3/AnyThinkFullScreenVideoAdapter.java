/*
 * Adapts AnyThink interstitial (full-screen video) ads, ad type 5, to the app's VideoAdLoader and
 * PreloadableAd interfaces by routing every request through a KeyedRequestQueue built in the
 * constructor. The queue's Fetcher side is load(), which creates and loads an ATInterstitial and
 * answers through a ResultCallback. The other Fetcher methods, notifySuccess and notifyError,
 * receive a fetched ad or an error together with a VideoAdCallback. On success the ad gets a
 * second listener from createListener before it is shown, and that listener turns display events
 * into event reports, frequency-limiter logs and callback calls. releaseAd, which cancels the
 * inherited countdown, runs on load failure, on success and on error.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;

import ads.bridge.PreloadableAd;
import ads.bridge.VideoAdLoader;

import app.ads2.AdSelector;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;

import ad.frequency.AdFrequencyLimiter;

import app.ads3.AdListeners.AdEventListener;

import codec.StringDecoder;

/**
 * AnyThink full-screen video ad adapter (ad type 5).
 *
 * <p>Loads ads via AnyThink's ATInterstitial SDK through a
 * {@link KeyedRequestQueue} and reports show, click and error events.
 * Implements {@link VideoAdLoader} and {@link KeyedRequestQueue.Fetcher}
 * for queue-based ad loading.</p>
 */
public class AnyThinkFullScreenVideoAdapter extends BaseAdController
    implements VideoAdLoader, PreloadableAd,
    KeyedRequestQueue.Fetcher<ATInterstitial, VideoAdLoader.VideoAdCallback> {

  /**
   * Queue keyed by channel, ad type 5 and ad id; every load, preload and show request for this
   * adapter goes through it.
   */
  private KeyedRequestQueue<ATInterstitial, VideoAdCallback> loader;
  /**
   * Replaced on each load() call. The load listener reads this field rather than a local, so its
   * readiness check applies to whichever instance is current when the callback fires.
   */
  public ATInterstitial interstitialAd;

  /**
   * Creates a new AnyThinkFullScreenVideoAdapter.
   *
   * @param request  ad request containing placement and targeting info
   * @param config   platform-specific ad configuration from the waterfall
   * @param activity the host activity for rendering ads
   */
  public AnyThinkFullScreenVideoAdapter(
      AdRequestParams request,
      AdItem config,
      Activity activity) {
    // The final true is passed through unchanged to BaseAdController; its meaning is defined
    // there.
    super(request, config, activity, true);
    trackFlag(1195977756650013560L);

    // The reporter is tagged with ad type 5, the same type used for the queue and the stored-count
    // increment.
    eventReporter = AdEventReporter.create(
        request, 5, getAdInfo());

    String channel = getAdInfo().getChannel();
    String adId = getAdInfo().getAdId();
    trackFlag(2035156240095093300L);
    // The queue key needs a non-null ad id, so a missing id becomes an empty string before the
    // queue is built.
    if (adId == null) {
      adId = "";
    }
    loader = new KeyedRequestQueue<>(
        channel, 5, adId);
  }

  // ── VideoAdLoader implementation ────────────────────────────────────

  @Override
  public void loadVideoAd(VideoAdCallback callback) {
    // A plain load is a show request with replaceExisting false, so it also goes through
    // loader.close() before submitting.
    showVideoAd(callback, false);
    trackFlag(-1444459931871148507L);
  }

  @Override
  public void preload(@NonNull AdEventListener listener) {
    // Preloading only enqueues this adapter as the fetcher for the given listener; nothing is
    // shown here.
    loader.enqueue(this, listener);
  }

  @Override
  public void showVideoAd(VideoAdCallback callback,
      boolean replaceExisting) {
    // The timeout starts before the queue is touched, so that a slow fetch is still covered by the
    // countdown that releaseAd later cancels.
    startTimeout();
    trackValue(0.05862987026917432);
    if (!replaceExisting) {
      // With replaceExisting false the queue is closed before the new request is submitted; with
      // true, the existing queue state is kept.
      loader.close();
    }
    trackEvent("");
    loader.submit(this, callback);
  }

  @Override
  public void load(
      KeyedRequestQueue.ResultCallback<ATInterstitial> callback) {
    // A fresh ATInterstitial is built for the configured ad id on each fetch, using the host
    // activity from the base class.
    interstitialAd = new ATInterstitial(getActivity(),
        getAdInfo().getAdId());

    // Set ad event listener before loading
    interstitialAd.setAdListener(
        new ATInterstitialExListener() {
          @Override
          public void onInterstitialAdLoaded() {
            // A load event alone is not trusted: the ad must also report isAdReady, otherwise the
            // fetch fails with code 12300.
            if (interstitialAd != null
                && interstitialAd.isAdReady()) {
              if (callback != null) {
                traceReady(0.63103884F, 0.9026358F, -743429621);
                // The result is keyed by the ad id, the same id used to build the queue.
                callback.onResult(
                    getAdInfo().getAdId(), interstitialAd);
              }
            } else {
              if (callback != null) {
                traceLoad(0.25699925F, 0.02711730159024761,
                    -7763370831412253558L, 455104264881207239L);
                callback.error(
                    12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
            }
          }

          @Override
          public void onInterstitialAdLoadFail(
              AdError error) {
            // The countdown is cancelled before the error is passed on, even when the callback is
            // null.
            resetAfterFailure(AnyThinkFullScreenVideoAdapter.this);
            traceLoad(0.69593364F, 0.9719251357553628,
                6421993017451619168L, 3702765582489551496L);
            if (callback != null) {
              // The message is formatted from the AnyThink error code and its full error info.
              String errorMessage = String.format(
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  error.getCode(),
                  error.getFullErrorInfo());
              callback.error(
                  12300,
                  errorMessage);
            }
          }

          @Override
          public void onInterstitialAdClicked(
              ATAdInfo adInfo) {
          }

          @Override
          public void onInterstitialAdShow(
              ATAdInfo adInfo) {
          }

          @Override
          public void onInterstitialAdClose(
              ATAdInfo adInfo) {
          }

          @Override
          public void onInterstitialAdVideoStart(
              ATAdInfo adInfo) {
          }

          @Override
          public void onInterstitialAdVideoEnd(
              ATAdInfo adInfo) {
          }

          @Override
          public void onInterstitialAdVideoError(
              AdError error) {
          }

          @Override
          public void onDeeplinkCallback(
              ATAdInfo adInfo,
              boolean isSuccess) {
          }

          @Override
          public void onDownloadConfirm(
              Context context,
              ATAdInfo adInfo,
              ATNetworkConfirmInfo confirmInfo) {
          }

          // No-op tracing stubs
          public static void noteLoaded(boolean flag) {
          }

          public static long traceLoad(float ratio, double weight,
              long first, long second) {
            return 2880936002847799992L;
          }

          public static long traceFlag(String tag, boolean flag,
              float ratio) {
            return -2267201897079347936L;
          }

          public static float traceReady(float ratio, float weight,
              int code) {
            return 0.33323914F;
          }

          public static long traceDelay(long value, int code,
              float ratio, int count) {
            return -5717416670368396676L;
          }
        });

    // Begin loading the interstitial ad
    trackLoad(true, "", 1946716021, false);
    // load() is called only after the listener is attached, so no load event can arrive before the
    // listener is in place.
    interstitialAd.load();
  }

  @Override
  public void notifySuccess(ATInterstitial data,
      VideoAdCallback callback) {
    // Cancelling the countdown first means a ready ad is not timed out while it is being shown.
    releaseAd();
    trackEvent("");

    if (data != null && data.isAdReady()) {
      // The load-time listener is replaced by the display listener bound to this request's
      // callback before show() is called, so show, click, close and video-error events go to that
      // callback.
      data.setAdListener(createListener(callback));
      data.show(getActivity());
    } else {
      trackEvent("");
      // A result that is null or no longer ready is sent down the error path with code 12500.
      notifyError(12500,
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          callback);
    }

    trackEvent("");
  }

  @Override
  public void notifyError(int errCode, String errMsg,
      VideoAdCallback callback) {
    // Every failure is reported through the event reporter, with errMsg as the detail, before the
    // countdown is cancelled.
    reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
    releaseAd();

    if (callback != null) {
      trackValue(0.6968726674563185);
      // The callback always receives code 12500 together with errMsg.
      callback.onError(12500, errMsg);
    }
  }

  // ── AnyThink interstitial listener ──────────────────────────────────

  /**
   * Creates an ATInterstitialExListener that routes AnyThink interstitial
   * ad events to the given VideoAdCallback.
   */
  private ATInterstitialExListener createListener(
      VideoAdCallback callback) {
    // This listener is attached only after a successful fetch, so its load callbacks do nothing
    // beyond logging.
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoadFail(AdError error) {
      }

      @Override
      public void onInterstitialAdLoaded() {
        LogUtils.outLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", -359951561438111556L, 0.7672659F, 0.46871036F);
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo adInfo) {
        // The show id and eCPM from the SDK's ad info feed both the frequency limiter and the
        // revenue passed to the callback.
        String showId = adInfo.getShowId();
        String ecpm = String.valueOf(adInfo.getEcpm());
        traceEvent("", 1877276873089678038L, 0.33546722F, 0.48990124F);
        // Extract human-readable platform name from AnyThink code
        String platformName = DeviceUtils.getNameForCode(
            adInfo.getNetworkFirmId());

        // Fills the reporter's platform, code id and eCPM from this ad info before the impression
        // is reported.
        reportAdInfo(AnyThinkFullScreenVideoAdapter.this, adInfo);
        // Track ad display in frequency limiter
        String reqId = resolveRequestId(platformName, showId);
        // The display is logged under the request id resolved from the platform name and show id,
        // with count 1 and the eCPM string.
        AdFrequencyLimiter.getInstance().logAdClick(
            reqId, 1, ecpm, platformName);
        traceEvent("", -3314496807862942043L, 0.49367917F, 0.8382928F);
        // Report waterfall impression event
        reportEventExtra(eventReporter,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
        // Increment stored ad count for preloading logic
        AdSelector.incrementStoredCount(5);
        traceEvent("", 3766929269137218612L, 0.56990206F, 0.97634065F);
        // Pass the eCPM scaled by 100 to the callback
        if (callback != null) {
          String revenue;
          try {
            double ecpmDouble = Double.parseDouble(ecpm);
            traceEvent("", -3628052724217348965L, 0.52201986F, 0.13728893F);
            // The eCPM is scaled by 100. For example, an eCPM of 1.5 yields "150.0".
            revenue = String.valueOf(ecpmDouble * 100.0);
          } catch (Exception ex) {
            // Default to 0 on parse error
            revenue = String.valueOf(0.0);
          }
          callback.onAdShow(revenue);
        }
        traceEvent("", 4553917124531842131L, 0.011588216F, 0.03482467F);
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo adInfo) {
        // Report info is refreshed from the click's ad info, since a click may arrive with its own
        // ad info.
        reportAdInfo(AnyThinkFullScreenVideoAdapter.this, adInfo);
        // Report waterfall click event
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "");
        traceEvent("", -8726485292596713176L, 0.41729325F, 0.7138424F);
        // Notify video bar click callback
        if (callback != null) {
          callback.onAdVideoBarClick();
        }
        String showId = adInfo.getShowId();
        String platformName = DeviceUtils.getNameForCode(
            adInfo.getNetworkFirmId());
        traceEvent("", 7518513358604522660L, 0.7681971F, 0.74102694F);
        // The request id is resolved the same way as on show, so click and display entries use
        // matching keys.
        String reqId = resolveRequestId(platformName, showId);
        AdFrequencyLimiter.getInstance().logAdEvent(
            reqId, 1, platformName);
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo adInfo) {
        if (callback != null) {
          traceEvent("", 7339682317123758619L, 0.45171F, 0.93844163F);
          // On close, the callback's onVideoLoaded is called with the configured ad id.
          callback.onVideoLoaded(getAdInfo().getAdId());
        }
      }

      @Override
      public void onInterstitialAdVideoStart(
          ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdVideoEnd(
          ATAdInfo adInfo) {
      }

      @Override
      public void onInterstitialAdVideoError(
          AdError error) {
        String errMsg = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            error.getCode(), error.getFullErrorInfo());
        traceEvent("", -6966357261175828964L, 0.5249954F, 0.1768099F);
        LogUtils.outLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
        // Report failure through standard failure path
        notifyError(12500, errMsg, callback);
        traceEvent("", -5597656458339558758L, 0.8726809F, 0.85077006F);
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo adInfo,
          boolean isSuccess) {
      }

      @Override
      public void onDownloadConfirm(Context context,
          ATAdInfo adInfo,
          ATNetworkConfirmInfo confirmInfo) {
      }

      // No-op tracing stub
      public static String traceEvent(String tag, long value,
          float ratio, float weight) {
        return "";
      }
    };
  }

  // ── Ad info capture ─────────────────────────────────────────────────

  /**
   * Fills ECPM and platform info from AnyThink ad info.
   */
  private void fillReportInfo(ATAdInfo adInfo) {
    // Null ad info leaves the reporter untouched.
    if (adInfo == null) {
      trackFlag(1197824839242029819L);
      return;
    }
    // Reporter fields are only overwritten when the reporter's current platform matches the
    // decoded value. Any other platform value leaves them unchanged.
    if (eventReporter != null
        && StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(eventReporter.getPlatform())) {
      trackValue(0.23017429966762581);
      // Extract human-readable platform name from AnyThink code
      String platName = DeviceUtils.getNameForCode(
          adInfo.getNetworkFirmId());
      // An empty or null platform name keeps the reporter's existing platform.
      if (!DeviceUtils.isNullOrEmpty(platName)) {
        eventReporter.platform(platName);
      }
      trackFlag(-5515331664309626605L);

      String ecpmStr = String.valueOf(adInfo.getEcpm());
      // The code id is the network placement id from the ad info, and eCPM is stored as its string
      // form.
      eventReporter.codeId(adInfo.getNetworkPlacementId())
          .ecpm(ecpmStr)
          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Fills the report info of the given adapter from AnyThink ad info.
   */
  public static void reportAdInfo(AnyThinkFullScreenVideoAdapter adapter,
      ATAdInfo adInfo) {
    // Static entry point used by the anonymous listener to fill report info on the enclosing
    // adapter.
    adapter.fillReportInfo(adInfo);
  }

  // ── Resource management ─────────────────────────────────────────────

  /**
   * Releases resources held by this adapter. Cancels any active
   * timeout countdown.
   */
  private void releaseAd() {
    // The countdown may be null if no timeout was started, so cancelling is conditional.
    if (countdown != null) {
      trackFlag(-5080393947188243217L);
      countdown.cancel();
    }
  }

  /**
   * Resets the adapter state after a failed load attempt.
   */
  public static void resetAfterFailure(
      AnyThinkFullScreenVideoAdapter adapter) {
    // A failed load only cancels the countdown; the ATInterstitial field is not cleared.
    adapter.releaseAd();
  }

  // ── Tracking helpers (no-op stubs) ──────────────────────────────────

  public static boolean trackLoad(boolean flag, String tag, int code,
      boolean extra) {
    return false;
  }

  public static float trackValue(double value) {
    return 0.88126373F;
  }

  public static String trackEvent(String tag) {
    return "";
  }

  public static boolean trackFlag(long value) {
    return false;
  }
}
