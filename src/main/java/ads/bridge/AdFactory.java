/*
 * Declares the factory that turns an AdRequestParams and the host Activity into a controller or
 * loader for one ad format: splash, feed, native feed, banner, reward video, full-screen video,
 * interstitial or full-screen interstitial. Several formats come in two forms, a plain one and one
 * whose name ends in FromPlatformSlot, and the caller picks which. The returned objects are then
 * driven through their own load, show and release calls. AdSdkManager.getAdFactory hands out the
 * implementation that ServiceRegistry holds.
 */
package ads.bridge;

import android.app.Activity;

import ad.config.model.AdRequestParams;

/**
 * 广告SDK工厂 - 创建各类型的广告处理器
 */
public interface AdFactory {
    /**
     * Of all the creators, only this platform-slot splash one takes an extra tag string besides
     * the request parameters.
     */
    SplashAdController createSplashControllerFromPlatformSlot(AdRequestParams adRequestParams, String tag, Activity activity);
    ViewAdController createFeedControllerFromPlatformSlot(AdRequestParams adRequestParams, Activity activity);
    NativeAdController createNativeFeedController(AdRequestParams adRequestParams, Activity activity);
    RewardVideoAdLoader createRewardVideoLoaderFromPlatformSlot(AdRequestParams adRequestParams, Activity activity);
    VideoAdLoader createFullScreenVideoLoaderFromPlatformSlot(AdRequestParams adRequestParams, Activity activity);
    SplashAdController createSplashController(AdRequestParams adRequestParams, Activity activity);
    ViewAdController createFeedController(AdRequestParams adRequestParams, Activity activity);
    BannerAdController createBannerController(AdRequestParams adRequestParams, Activity activity);

    /**
     * Unlike the others, these two take no AdRequestParams: the splash cache needs only the
     * Activity, and the waterfall loader takes a rit and a tag string.
     */
    AdCache createSplashLoader(Activity activity);
    FullScreenAd createWaterfallLoader(Activity activity, String rit, String tag);
    FullScreenInterstitialAdLoader createFullScreenInterstitialLoader(AdRequestParams adRequestParams, Activity activity);
    RewardVideoAdLoader createRewardVideoLoader(AdRequestParams adRequestParams, Activity activity);
    InterstitialAdLoader createInterstitialLoaderFromPlatformSlot(AdRequestParams adRequestParams, Activity activity);
    InterstitialAdLoader createInterstitialLoader(AdRequestParams adRequestParams, Activity activity);
    VideoAdLoader createFullScreenVideoLoader(AdRequestParams adRequestParams, Activity activity);
    /**
     * Opens a video ad by position id without returning a loader; show, completion and error reach
     * the VideoAdListener.
     */
    void openVideoAd(Activity context, String posId, VideoAdListener listener);
}
