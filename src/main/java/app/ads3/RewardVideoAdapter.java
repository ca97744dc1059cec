/*
 * Loads and shows AnyThink (Taku) rewarded video ads for one configured ad slot, with a
 * KeyedRequestQueue that this class serves as its Fetcher. A show request starts the inherited
 * timeout, closes the queue unless the request is immediate, and submits this adapter with the
 * caller's callback. load builds and loads an SDK ad and hands it back through the queue's
 * ResultCallback, and notifySuccess then shows a ready ad with a display listener. That listener
 * turns SDK play, click, close and failure events into reporter events, frequency-limiter logs,
 * callback calls and loading-overlay updates. Not-ready ads and playback failures end in
 * notifyError.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;

import ads.bridge.RewardVideoAdLoader;
import ads.bridge.RewardVideoAdLoader.RewardVideoAdCallback;
import ads.bridge.PreloadableAd;

import codec.StringDecoder;

import app.ad.AdSdkManager;

import app.ads2.DeviceUtils;
import app.ads2.FloatingViewCallbacks;
import app.ads2.AdSelector;
import app.ads2.LogUtils;

import ad.frequency.AdFrequencyLimiter;

import app.ads3.AdListeners.AdEventListener;

/**
 * 激励视频适配器，接入 Taku(AnyThink) 激励视频
 */
public class RewardVideoAdapter extends BaseAdController implements RewardVideoAdLoader, PreloadableAd, KeyedRequestQueue.Fetcher<ATRewardVideoAd, RewardVideoAdCallback> {

    /**
     * Tag for most LogUtils calls in this adapter; one load-failure log line uses its own decoded
     * tag instead.
     */
    private static final String logTag;

    static {
        logTag = "";
    }

    /**
     * Raw-typed queue keyed by channel, the value 4 and the ad slot id, so it accepts both
     * RewardVideoAdCallback in submit and AdEventListener in enqueue.
     */
    private KeyedRequestQueue rewardLoader;

    /**
     * Stays null unless notifySuccess finds the matching template tip setting, which is why every
     * listener use of it is null-checked.
     */
    private FloatingViewCallbacks loadingDialog;

    public RewardVideoAdapter(AdRequestParams param, AdItem adInfo, Activity activity) {
        super(param, adInfo, activity, true);
        // The inherited reporter is built here so that reportAdInfo and the listener's report
        // calls have a target before any ad event arrives.
        eventReporter = AdEventReporter.create(param, 4, getAdInfo());

        String code = getAdInfo().getChannel();
        String adSlot = getAdInfo().getAdId();
        // A null ad slot id becomes an empty key, so the queue is never built with a null slot.
        rewardLoader = new KeyedRequestQueue<>(code, 4, adSlot == null ? "" : adSlot);
    }



    @Override
    public void setRewardVideoListener(RewardVideoAdCallback callback) {

    }

    @Override
    public void loadRewardVideoAd(@NonNull RewardVideoAdCallback callback) {
        // A plain load is a non-immediate show, so the queue is closed before this adapter is
        // submitted.
        showRewardVideoAd(callback, false);
    }

    /**
     * 把事件监听交给请求队列
     *
     * @param callback 事件监听
     */
    @Override
    public void preload(@NonNull AdEventListener callback) {
        rewardLoader.enqueue(this, callback);
    }

    @Override
    public void showRewardVideoAd(@NonNull RewardVideoAdCallback callback, boolean immediate) {
        // The inherited timeout starts before submitting. releaseCurrentAd cancels the countdown
        // again on load failure, readiness, play start, close and notifyError.
        startTimeout();
        if (!immediate) {
            rewardLoader.close();
        }
        rewardLoader.submit(this, callback);
    }

    @Override
    public void notifySuccess(ATRewardVideoAd ad, RewardVideoAdCallback callback) {
        // The global config model and its template may both be null and are checked first; the
        // decoded constant is the receiver of equals, so a null tip setting just gives false.
        AdConfigResponse.AdConfigModel mAdConfig2 = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfig2 != null && mAdConfig2.getTemplate() != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mAdConfig2.getTemplate().getShowRewardVideoTips())) {
            loadingDialog = new FloatingViewCallbacks(getActivity());
            loadingDialog.start();
        }
        // A null or not-ready ad is turned into a 12400 error for the caller instead of being
        // shown.
        if (null == ad || !ad.checkAdStatus().isReady()) {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The countdown is cancelled before show so the pending timeout no longer runs alongside
        // playback.
        releaseCurrentAd();

        // This display listener replaces the load listener set in load(), so playback events go to
        // the handlers bound to this caller's callback.
        ad.setAdListener(createRewardListener(callback));
        ad.show(getActivity());
    }

    /**
     * 加载激励视频，结果回调给请求队列
     */
    @Override
    public void load(KeyedRequestQueue.ResultCallback<ATRewardVideoAd> loadCallback) {
        // Each load creates a fresh SDK ad object bound to the current activity and the configured
        // slot id.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the countdown is cancelled and the SDK code and full error info
                // are formatted into one message, which reaches the queue as error 12400.
                releaseCurrentAd();
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    loadCallback.error(12400, message);
                    LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // The slot id is passed as the result key together with the ad; readiness is
                    // not checked here but in notifySuccess.
                    loadCallback.onResult(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }
        });
        // The local extra carries the user id from AdSdkManager under a decoded key, and is
        // attached before load() is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getUid());
        rewardVideoAd.setLocalExtra(map);
        // The listener and extra are already set, so the outcome of this request reaches the
        // anonymous load listener above.
        rewardVideoAd.load();
    }

    private ATRewardVideoExListener createRewardListener(RewardVideoAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // At play start the show id, eCPM and the network name mapped from the firm id are
                // read once and reused for the reporter, the frequency limiter and the callback.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // Runs before reportEventExtra so the event goes out with the refined platform,
                // placement and eCPM.
                reportAdInfo(atAdInfo);
                // The raw show id is passed through the inherited resolveRequestId together with
                // the platform before it is logged or reported.
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().logAdClick(requestId, 0, ecpm, platform);
                reportEventExtra(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Bumps the shared stored count for the same type value 4 used by the reporter and
                // the queue.
                AdSelector.incrementStoredCount(4);
                if (callback != null) {
                    String revenue;
                    try{
                        // Revenue is eCPM times 100 as a string, e.g. an eCPM of 1.5 gives
                        // "150.0"; if parsing throws, "0.0" is sent.
                        double ecpm_ = Double.parseDouble(ecpm);
                        revenue = String.valueOf(ecpm_ * 100);
                    }catch (Exception ignore) {
                        revenue = String.valueOf(0.0);
                    }
                    callback.onAdShow(revenue);
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // After the show is reported the countdown is cancelled and the overlay that
                // notifySuccess started is shown.
                releaseCurrentAd();
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                // Playback failures are formatted like load failures but go through notifyError,
                // and the overlay is destroyed rather than closed.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, message, callback);
                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the countdown is cancelled, a close event is reported, and onAdClose
                // receives the network placement id, not the configured slot id.
                releaseCurrentAd();
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Clicks refine the reporter first, then report, notify the callback, and finally
                // log to the frequency limiter without an eCPM.
                reportAdInfo(atAdInfo);
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String requestId = atAdInfo.getShowId();
                String platform = DeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                requestId = resolveRequestId(platform, requestId);
                AdFrequencyLimiter.getInstance().logAdEvent(requestId, 0, platform);
            }




            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * Only cancels the inherited countdown when one exists; the ad object itself is left
     * untouched. The null check lets this run before any countdown was created.
     */
    private void releaseCurrentAd() {
        if(countdown != null){
            countdown.cancel();
        }
    }


    @Override
    public void notifyError(int code, String message, RewardVideoAdCallback callback) {
        // Reports the error message, cancels the countdown, and passes 12400 with the message to
        // the caller's onError when a callback is present.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseCurrentAd();

        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    /**
     * Refines the reporter only when its current platform equals a decoded constant. The mapped
     * network name overrides the platform only if non-empty; the placement id, the eCPM as a
     * string (2.0 gives "2.0") and a decoded ext value are then set.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {

            String realSrc = DeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(realSrc)) {
                eventReporter.platform(realSrc);
            }

            String e = String.valueOf(atAdInfo.getEcpm());
            eventReporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(e)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }



}
