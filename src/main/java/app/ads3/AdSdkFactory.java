/*
 * Hands out ad loaders and controllers for each ad format, nearly all by passing the request and
 * activity straight to the matching static method on AdLoaderFactory. The reward-video and splash
 * platform-slot variants first call setParam(1) on the caller's request, so that object is changed
 * before it is handed on. openVideoAd is the one method with its own logic: it builds a request,
 * gets a reward-video loader from the factory registered with AdSdkManager, and turns the loader's
 * callbacks into the simpler VideoAdListener events.
 */
package app.ads3;

import android.app.Activity;

import app.ads3.UserSession;

import ad.bidding.AdLoaderFactory;
import ad.config.model.AdRequestParams;

import ads.bridge.AdCache;
import ads.bridge.SplashAdController;
import ads.bridge.AdFactory;
import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.FullScreenAd;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.NativeAdController;
import ads.bridge.FullScreenInterstitialAdLoader;
import ads.bridge.BannerAdController;
import ads.bridge.VideoAdListener;
import ads.bridge.VideoAdLoader;
import ads.bridge.ViewAdController;

import app.ads2.DeviceUtils;

import codec.StringDecoder;

/**
 * Default AdFactory implementation that delegates to AdLoaderFactory.
 */
public class AdSdkFactory implements AdFactory {

    @Override
    public InterstitialAdLoader createInterstitialLoaderFromPlatformSlot(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createInterstitialAdFromPlatformSlot(request, activity);

    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public ViewAdController createFeedControllerFromPlatformSlot(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFeedAdFromPlatformSlot(request, activity);
    }

    @Override
    public ViewAdController createFeedController(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFeedAd(request, activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoaderFromPlatformSlot(AdRequestParams request, Activity activity) {
        // The passed request is changed in place before delegation, so a caller that reuses this
        // request object for a later call will still carry the value 1.
        request.setParam(1);
        return AdLoaderFactory.createRewardVideoAdFromPlatformSlot(request, activity);
    }

    @Override
    public NativeAdController createNativeFeedController(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createNativeFeedAd(request, activity);
    }

    @Override
    public BannerAdController createBannerController(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    @Override
    public AdCache createSplashLoader(Activity activity) {
        // No request parameters are taken here; the returned AdCache comes from
        // AdLoaderFactory.createAdLoaderHost and depends only on the activity.
        return AdLoaderFactory.createAdLoaderHost(activity);
    }

    @Override
    public RewardVideoAdLoader createRewardVideoLoader(AdRequestParams request,
                                                     Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public FullScreenAd createWaterfallLoader(Activity activity, String codeId,
                                           String adSource) {
        return AdLoaderFactory.createFullScreenAd(activity, codeId, adSource);
    }

    @Override
    public VideoAdLoader createFullScreenVideoLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoAd(request, activity);
    }

    @Override
    public VideoAdLoader createFullScreenVideoLoaderFromPlatformSlot(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoAdFromPlatformSlot(request, activity);
    }

    @Override
    public FullScreenInterstitialAdLoader createFullScreenInterstitialLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createFullScreenInterstitialAd(request, activity);
    }

    @Override
    public SplashAdController createSplashControllerFromPlatformSlot(AdRequestParams request, String codeId,
                                                        Activity activity) {
        // As with the reward-video platform-slot path, the caller's request is changed in place
        // before it is passed on together with codeId.
        request.setParam(1);
        return AdLoaderFactory.createSplashAdFromPlatformSlot(request, codeId, activity);
    }

    @Override
    public SplashAdController createSplashController(AdRequestParams request,
                                                             Activity activity) {
        return AdLoaderFactory.createSplashAd(request, activity);
    }

    @Override
    public void openVideoAd(Activity activity, String codeId, VideoAdListener listener) {
        // An empty code id becomes null, so the builder below gets either a real id or null and
        // never an empty string.
        if (DeviceUtils.isNullOrEmpty(codeId)) {
            codeId = null;
        }
        // Use the stored user id when there is one, else the default
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getUser() is called twice, once for the null check and once to read the id; a missing
        // user gives a null storedUserId, and the default is then kept.
        String storedUserId = AdSdkManager.getSdkInfo().getUser() == null ? null : AdSdkManager.getSdkInfo().getUser().getId();
        if (!DeviceUtils.isNullOrEmpty(storedUserId)) {
            userId = storedUserId;
        }
        // The accepted size is always 1080 by 1920, whatever the activity's real screen size.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).userId(userId);
        AdRequestParams request = builder.build();
        // The loader comes from the factory registered with AdSdkManager rather than from this
        // instance directly, so whichever factory is installed there decides the concrete loader.
        RewardVideoAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoLoader(request, activity);
        // listener is used without a null check, so it must be non-null. Error maps to
        // onVideoError, show maps to onVideoShow, and both skip and close map to onVideoComplete,
        // so the listener cannot tell a skipped video from a finished one.
        loader.loadRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String extra) {
                listener.onVideoShow();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onAdClose(String extra) {
                listener.onVideoComplete();
            }

            // Bar clicks, download, install, reward-verify and result events are not passed on to
            // the VideoAdListener.
            @Override
            public void onAdVideoBarClick() {
            }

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
            public void onRewardVideoResult(int status, String tag) {
            }
        });
    }
}
