package ads.bridge;

import android.app.Activity;

import ad.config.model.AdRequestParams;

/**
 * 广告SDK工厂 - 创建各类型的广告处理器
 */
public interface AdFactory {
    AdContainerController createBannerController(AdRequestParams adRequestParams, String tag, Activity activity);
    ViewAdController createDrawController(AdRequestParams adRequestParams, Activity activity);
    NativeAdController createNativeController(AdRequestParams adRequestParams, Activity activity);
    FullScreenAdLoader createFullScreenController(AdRequestParams adRequestParams, Activity activity);
    VideoAdLoader createVideoController(AdRequestParams adRequestParams, Activity activity);
    AdContainerController createInteractionController(AdRequestParams adRequestParams, Activity activity);
    ViewAdController createExpressController(AdRequestParams adRequestParams, Activity activity);
    SplashAdController createSplashController(AdRequestParams adRequestParams, Activity activity);

    AdCache createSplashLoader(Activity activity);
    FullScreenAd createNativeLoader(Activity activity, String rit, String tag);
    RewardAdLoader createRewardLoader(AdRequestParams adRequestParams, Activity activity);
    FullScreenAdLoader createFullScreenLoader(AdRequestParams adRequestParams, Activity activity);
    BannerAdLoader createBannerLoader(AdRequestParams adRequestParams, Activity activity);
    BannerAdLoader createNativeBannerLoader(AdRequestParams adRequestParams, Activity activity);
    VideoAdLoader createVideoLoader(AdRequestParams adRequestParams, Activity activity);
    void openVideoAd(Activity context, String posId, VideoAdListener listener);
}
