/*
 * Declares a per-ad-code cache of preloaded ads. Each preload method starts loading one ad type
 * for an ad code and reports to LoadCallback through onSuccess, or through onError with a code and
 * message. Each returns the cache itself, so several preloads can chain in one expression. The
 * boolean queries tell whether an ad of a given type is held for a code, and getAdResult looks one
 * up by numeric ad type and code.
 */
package ads.bridge;

import ad.config.model.AdResult;

/**
 * 广告缓存接口定义。
 */
public interface AdCache {

    AdCache preloadRewardVideo(String adCode, LoadCallback callback);

    AdCache preloadFullScreenInterstitial(String adCode, LoadCallback callback);

    /**
     * This splash overload takes the fromPlatformSlot flag; the two-argument preloadSplash below
     * has no such flag.
     */
    AdCache preloadSplash(String adCode, boolean fromPlatformSlot, LoadCallback callback);

    AdCache preloadPlatformSlotFeed(String adCode, LoadCallback callback);

    AdCache preloadNativeFeed(String adCode, LoadCallback callback);

    AdCache preloadFullScreenVideo(String adCode, LoadCallback callback);

    AdCache preloadInterstitial(String adCode, LoadCallback callback);

    AdCache preloadSplash(String adCode, LoadCallback callback);

    /**
     * Each query reports whether the cache holds an ad of one type for the ad code.
     */
    boolean isFeedCached(String adCode);

    boolean isInterstitialCached(String adCode);

    boolean isFullScreenInterstitialCached(String adCode);

    boolean isFullScreenVideoCached(String adCode);

    boolean hasCachedFeed(String adCode);

    boolean isSplashCached(String adCode);

    boolean isRewardVideoCached(String adCode);

    AdResult getAdResult(int adType, String adCode);

    interface LoadCallback {
        void onSuccess();

        void onError(int errorCode, String message);
    }
}
