/*
 * Shows one full-screen video ad for an activity by racing two ad codes. The primary code plays as
 * a reward video (ad type 4) and the fallback code as a full-screen video (ad type 5). When both
 * codes are set, loadAds asks a shared AdCache for each code and preloads any that is missing, and
 * every outcome lands in the primaryResult or fallbackResult field. chooseAndShow waits until both
 * fields are non-null, then shows the higher eCPM, the only side that loaded, or a platform-slot
 * reward video when neither loaded. Each decision is sent as a tracking event, and load failures
 * gather in errorLog for the final error report.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdCacheState;
import ad.config.model.AdRequestParams;
import ad.config.model.AdResult;

import ad.bidding.AdLoaderFactory;
import app.ads2.AdSelector;
import app.bridge.AppBridge;
import app.bridge.SensorsTracker;
import ads.bridge.AdSdkManager;
import ads.bridge.AdCache;
import ads.bridge.FullScreenAd;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.VideoAdLoader;

import app.timer.AdTimers;

import codec.StringDecoder;

public class AdWaterfallLoader implements FullScreenAd {
    private final Activity activity;
    private final String primaryAdCode;
    private final String fallbackAdCode;
    /**
     * Null while the primary lookup is pending; later set to the cached result or to a failed
     * AdResult(false, null), so chooseAndShow can tell an unanswered lookup from a failed one.
     */
    private AdResult primaryResult;
    /**
     * Same pending-or-answered contract as primaryResult, for the fallback code.
     */
    private AdResult fallbackResult;
    private final Handler mainHandler;
    /**
     * A timer session created per instance from AdTimers for this activity; startTimeout starts it
     * only on the two-code path, and it is stopped by chooseAndShow or by the delayed runnable ten
     * seconds later.
     */
    private final AdTimers.CountdownTimer timeoutHelper;
    /**
     * Collects one line per failed preload in this instance; the platform-slot path appends its
     * own errors and reports the whole log, so earlier preload failures travel with the final
     * error.
     */
    private final StringBuilder errorLog;

    public AdWaterfallLoader(Activity activity, String primaryAdCode, String fallbackAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.fallbackAdCode = fallbackAdCode;
        this.timeoutHelper = AdTimers.getInstance().createSession(activity);
    }

    /**
     * Picks a path from which codes are set. With neither set, the caller gets an immediate -1
     * error. With only the fallback set, it plays as a full-screen video, and with only the
     * primary set, it plays as a reward video; neither case races or records a cached ad. With
     * both set, the race in loadAds runs.
     */
    @Override
    public void show(AdCallback callback, boolean autoClose) {
        if (TextUtils.isEmpty(this.primaryAdCode) && TextUtils.isEmpty(this.fallbackAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.primaryAdCode)) {
            showFullScreenVideo(false, callback, autoClose);
        } else if (TextUtils.isEmpty(this.fallbackAdCode)) {
            showRewardVideo(false, callback, autoClose);
        } else {
            loadAds(callback, autoClose);
        }
    }

    /**
     * Queries both codes on the same AdCache, primary first. Each branch either stores a cached
     * success at once or starts a preload whose callback stores the result later, and each store
     * is followed by chooseAndShow. Whichever result arrives second, whether synchronously or
     * asynchronously, triggers the choice. For example, if the primary is cached and the fallback
     * is still preloading, the first chooseAndShow returns early and the fallback's onSuccess
     * makes the decision.
     */
    private void loadAds(final AdCallback callback, final boolean autoClose) {
        // Started before either lookup, so the timer spans the whole wait for both answers.
        startTimeout();
        AdCache adService = AdSdkManager.getAdFactory().createSplashLoader(this.activity);
        // Type 4 matches the reward-video format used by showRewardVideo; the fallback lookup
        // below uses type 5 for the full-screen format.
        AdResult primaryResult = adService.getAdResult(4, this.primaryAdCode);
        if (primaryResult.isSuccess()) {
            this.primaryResult = primaryResult;
            chooseAndShow(callback, autoClose);
        } else {
            adService.preloadRewardVideo(this.primaryAdCode, new AdCache.LoadCallback() {
                @Override
                public void onSuccess() {
                    // onSuccess carries no result, so the cache is read again to get the AdResult
                    // whose eCPM is compared later.
                    AdWaterfallLoader.this.primaryResult = adService.getAdResult(4, AdWaterfallLoader.this.primaryAdCode);
                    AdWaterfallLoader.this.chooseAndShow(callback, autoClose);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    AdWaterfallLoader.this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdWaterfallLoader.this.primaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // A failed placeholder instead of null; without it chooseAndShow would never
                    // see both fields set and no ad would be shown.
                    AdWaterfallLoader.this.primaryResult = new AdResult(false, null);
                    AdWaterfallLoader.this.chooseAndShow(callback, autoClose);
                }
            });
        }
        AdResult fallbackResult = adService.getAdResult(5, this.fallbackAdCode);
        if (fallbackResult.isSuccess()) {
            this.fallbackResult = fallbackResult;
            chooseAndShow(callback, autoClose);
        } else {
            adService.preloadFullScreenVideo(this.fallbackAdCode, new AdCache.LoadCallback() {
                @Override
                public void onSuccess() {
                    AdWaterfallLoader.this.fallbackResult = adService.getAdResult(5, AdWaterfallLoader.this.fallbackAdCode);
                    AdWaterfallLoader.this.chooseAndShow(callback, autoClose);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    AdWaterfallLoader.this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdWaterfallLoader.this.fallbackAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // Same placeholder rule as the primary side, keeping the race able to finish
                    // when the fallback fails.
                    AdWaterfallLoader.this.fallbackResult = new AdResult(false, null);
                    AdWaterfallLoader.this.chooseAndShow(callback, autoClose);
                }
            });
        }
    }

    /**
     * 加载并展示视频广告（fallbackAdCode）
     * @param chosenByPrice 是否由价格比较选中，是则同时记录 primaryAdCode
     * @param callback 回调
     */
    private void showFullScreenVideo(boolean chosenByPrice, final AdCallback callback, boolean autoClose) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams request = builder.adCode(this.fallbackAdCode).adViewAcceptedSize(1080, 1920).userId(AppBridge.getAdPositionString()).build();
        VideoAdLoader videoAdLoader = AdSdkManager.getAdFactory().createFullScreenVideoLoader(request, this.activity);
        // A null loader ends this attempt with code -1; no other code or the platform slot is
        // tried from here.
        if (videoAdLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAdLoader.showVideoAd(new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onVideoLoaded(String showAdCodeId) {
                AdCacheState adCacheState = new AdCacheState();
                adCacheState.setRealShowAdCodeId(showAdCodeId); // 当前正在播放的广告
                adCacheState.setShowAdType(5);
                // When the fallback won on price, the close state also names the losing primary
                // code as the cached ad of type 4.
                if (chosenByPrice) {
                    adCacheState.setCacheAdCode(AdWaterfallLoader.this.primaryAdCode);
                    adCacheState.setCacheAdType(4);
                }
                // The state reaches the caller through onAdClose as soon as onVideoLoaded fires.
                callback.onAdClose(adCacheState);
            }

            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, autoClose);// 播放
    }

    /**
     * Last-resort path used only when both codes failed. It builds a reward-video request for the
     * primary code, takes slot config from AdSelector for type 4, tags its source, and loads
     * through AdLoaderFactory rather than the SDK factory. It ignores autoClose and never records
     * a cached ad.
     */
    private void loadPlatformSlotRewardVideo(final AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams adRequestParams = builder.adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAdPositionString())
                .build();
        AdItem adSlotConfig = AdSelector.buildFromPlatformSlot(4);
        // With no slot config, the accumulated errorLog plus one more entry goes back with code
        // -1.
        if (adSlotConfig == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adSlotConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAdLoader rewardVideoAdLoader = AdLoaderFactory.buildRewardVideoAdByChannel(adSlotConfig, adRequestParams, null, activity);
        if (rewardVideoAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        rewardVideoAdLoader.loadRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {

            @Override
            public void onAdClose(String showAdCodeId) {
                AdCacheState adCacheState = new AdCacheState();
                adCacheState.setRealShowAdCodeId(showAdCodeId); // 当前正在播放的广告
                adCacheState.setShowAdType(4);
                callback.onAdClose(adCacheState);
            }

            // Reward, download and install events from this loader are not forwarded to the
            // caller.
            @Override
            public void onRewardVideoResult(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                callback.onAdShow(showAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                // The caller always receives -1 here; the SDK's errorCode appears only inside the
                // log text.
                callback.onError(-1, errorLog.toString());
            }

        });
    }

    /**
     * Plays the primary code as a reward video and mirrors showFullScreenVideo. The close state
     * reports type 4 and, when chosen by price, names the fallback code as the cached type 5.
     * Errors pass through with the SDK's own code and message, and errorLog is not touched.
     */
    private void showRewardVideo(boolean chosenByPrice, final AdCallback callback, boolean autoClose) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams adRequestParams = builder.adCode(this.primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAdPositionString())
                .build();
        final RewardVideoAdLoader rewardVideoAdLoader = AdSdkManager.getAdFactory().createRewardVideoLoader(adRequestParams, activity);
        if (rewardVideoAdLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAdLoader.showRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onAdClose(String showAdCodeId) {
                AdCacheState adCacheState = new AdCacheState();
                adCacheState.setRealShowAdCodeId(showAdCodeId); // 当前正在播放的广告
                adCacheState.setShowAdType(4);
                if (chosenByPrice) {
                    adCacheState.setCacheAdCode(AdWaterfallLoader.this.fallbackAdCode);
                    adCacheState.setCacheAdType(5);
                }
                callback.onAdClose(adCacheState);
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                callback.onAdShow(showAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            // Download, install, reward-verify and result events are dropped on this path as well.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardVideoResult(int code, String msg) {
            }
        }, autoClose);
    }

    /**
     * 选择高价广告展示
     */
    private void chooseAndShow(final AdCallback callback, final boolean autoClose) {
        // 两个结果都返回后才做选择
        if (this.primaryResult == null || this.fallbackResult == null) {
            // This early return is why the second answer to arrive, not the first, drives the
            // choice.
            return;
        }
        // The timer is stopped as soon as both answers are in; it never picks a winner itself.
        cancelTimeout();
        // Every branch fills the same four entries: two success flags followed by two eCPM values,
        // with 0 for a side that failed.
        JSONObject dataJson = new JSONObject();
        if (!primaryResult.isSuccess() && !fallbackResult.isSuccess()) {
            // 情况1 primaryResult和fallbackResult都失败 显示自渲染
            try {
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // A JSON error only prints the stack trace; the ad is still shown and the event
                // still sent, possibly with fewer entries.
                e.printStackTrace();
            }
            // autoClose is not passed on here because the platform-slot loader takes no such flag.
            loadPlatformSlotRewardVideo(callback);
        } else if (!primaryResult.isSuccess()) {
            // 情况2 primaryResult失败和 fallbackResult成功 显示fallback
            try {
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFullScreenVideo(false, callback, autoClose);
        } else if (!fallbackResult.isSuccess()) {
            // 情况3 primaryResult成功和 fallbackResult失败 显示primaryResult
            try {
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardVideo(false, callback, autoClose);
        } else {
            // 情况4 primaryResult、fallbackResult都成功
            double primary = primaryResult.getEcpm();
            double fallback = fallbackResult.getEcpm();
            try {
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallback);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, primary 12.5 against fallback 8.0 gives 1 and the reward video plays,
            // while 8.0 against 12.5 gives -1 and the full-screen video plays. Both calls pass
            // true, so the losing code is recorded as cached.
            int compare = Double.compare(primary, fallback);
            if (compare == 1) {
                // primary 优势
                showRewardVideo(true, callback, autoClose);
            } else if (compare == -1) {
                // fallback 优势
                showFullScreenVideo(true, callback, autoClose);
            } else {
                // 价格相同，随机展示
                Random random = new Random();
                // Equal prices, such as 10.0 and 10.0, are settled by a coin flip from a fresh
                // Random, so each format wins about half the time.
                if (random.nextBoolean()) {
                    showRewardVideo(true, callback, autoClose);
                } else {
                    showFullScreenVideo(true, callback, autoClose);
                }
            }
        }
        // Sent once per decision, after the chosen show method has been started; a later failure
        // in that path does not change the event.
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
    }


    /**
     * Same as show with autoClose false; there is no separate preload-only step.
     */
    @Override
    public void load(AdCallback callback) {
        show(callback, false);
    }

    /**
     * The delayed runnable only stops the timer after 10000 ms. It neither reports an error nor
     * forces chooseAndShow, so a slow lookup still drives the choice whenever it answers.
     */
    private void startTimeout() {
        timeoutHelper.start();
        // 10 秒后停止计时
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdWaterfallLoader.this.cancelTimeout();
            }
        }, 10000L);
    }

    private void cancelTimeout() {
        // Reached both from chooseAndShow and from the delayed runnable, which is not removed when
        // the choice is made, so stop can run on a timer that has already stopped.
        timeoutHelper.stop();
    }
}
