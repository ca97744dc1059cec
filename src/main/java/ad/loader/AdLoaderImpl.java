/*
 * Adapts the QfqAdLoader interface onto AdLoader's preload and cache checks and AdDisplayHelper's
 * display calls. Callers pass an Activity with an integer type, or an AdConfig, and get results
 * through their own callback types. Where a method wraps the caller's callback in an SDK listener,
 * that listener null-checks it before forwarding, so a null callback is tolerated there. The
 * AdConfig-based loaders first reject a config whose isInvalid() is true, answering
 * onResponse(false, null) and returning before any SDK call. No state is kept apart from TAG, so
 * calls need no particular order.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.display.helper.AdDisplayHelper;

import ad.config.model.AdCacheState;

import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.FullScreenAd;

import ads.feed.ForwardingAdListener;
import ads.feed.VideoShowCallback;
import ads.feed.AdViewConfig;
import ads.feed.VideoShowListener;

import codec.StringDecoder;

import app.util4.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name, read only inside the mix-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps the integer type onto an AdLoader preload: 0 full-screen interstitial, 1 reward video,
     * 3 full-screen video, 4 splash, 5 interstitial, 6 native feed; any other value, such as 2,
     * preloads nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdLoader.preloadFullScreenInterstitial(activity, adCode);
                    break;
                case 1:
                    AdLoader.preloadRewardVideo(activity, adCode);
                    break;
                case 3:
                    AdLoader.preloadFullScreenVideo(activity, adCode);
                    break;
                case 4:
                    AdLoader.preloadSplash(activity, adCode);
                    break;
                case 5:
                    AdLoader.preloadInterstitial(activity, adCode);
                    break;
                case 6:
                    AdLoader.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // A Throwable from any preload is caught here and not rethrown, so the caller never
            // sees a preload failure.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Preloads both sides of a mix video, playAdCode as an interstitial and cacheAdCode as a
     * splash; unlike cacheAd, exceptions from these calls are not caught.
     */
    @Override
    public void cacheMixVideo(Activity activity, String cacheAdCode, String playAdCode) {
        AdLoader.preloadInterstitial(activity, playAdCode);
        AdLoader.preloadSplash(activity, cacheAdCode);
    }

    /**
     * Uses its own type table: 0 splash, 1 reward video, 3 full-screen interstitial, 4
     * hasCachedFeed, 5 isFeedCached, 6 interstitial; each case returns the AdLoader answer
     * directly.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdLoader.isSplashCached(activity, adCode);
                case 1:
                    return AdLoader.isRewardVideoCached(activity, adCode);
                case 3:
                    return AdLoader.isFullScreenInterstitialCached(activity, adCode);
                case 4:
                    return AdLoader.hasCachedFeed(activity, adCode);
                case 5:
                    return AdLoader.isFeedCached(activity, adCode);
                case 6:
                    return AdLoader.isInterstitialCached(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for unlisted types such as 2 and after a caught Throwable, so both cases read as
        // not cached.
        return false;
    }

    /**
     * Shows an interaction ad with the fourth helper argument fixed to true. Both error and
     * dismiss end in onFinish, so the caller gets one finish signal whether the ad failed or
     * closed.
     */
    @Override
    public void loadInteraction(Activity activity, int mode, String adCode, final QfqInteractionCallback listener) {
        AdDisplayHelper.loadInteractionAd(activity, mode, adCode, true, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // The error code and message are dropped; the caller cannot tell a failure from a
            // normal dismiss.
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * Builds the view config from AdConfig: scene id from the ad code, container from the config,
     * visible from isAutoCache and ready from isAutoBackup. The callback is handed to the helper
     * unwrapped.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig().setSceneId(config.getAdCode())
                .setContainer(config.getContainer());
        AdDisplayHelper.loadFullScreenInterstitialAd(activity, adViewConfig.setVisible(config.isAutoCache())
                .setReady(config.isAutoBackup()), callback);
    }

    /**
     * Plays a waterfall of two ad codes, getAdCode then getAdCode2, passing isAutoCache as the
     * second show argument.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        FullScreenAd fullScreenAd = AdSdkManager.getAdFactory().createWaterfallLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null loader ends the call with onResponse(false, null), the same answer as an invalid
        // config, before any show is attempted.
        if (fullScreenAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenAd.show(new FullScreenAd.AdCallback() {

            // Load or show failures also report onResponse(false, null), so the caller sees a
            // single failure shape.
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            // Success is reported only on close, carrying the id of the ad code that actually
            // played; adCacheState is dereferenced, so a null state here would throw.
            @Override
            public void onAdClose(AdCacheState adCacheState) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheState);
                if (callback != null) {
                    callback.onResponse(true, adCacheState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        AdDisplayHelper.loadDefaultCpuAd(activity, viewGroup, adCode, callback);
    }

    /**
     * Reduces the helper's (success, adInfo) result to onFinish(success); adInfo does not reach
     * the caller.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdDisplayHelper.loadVideoByType(activity, adType, adCode, (success, adInfo) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Same flow as the overload above, but the show event is also forwarded as onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        AdDisplayHelper.loadVideoByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    /**
     * setLandscape receives isVertical() as it stands, while visible and ready come from
     * isAutoCache and isAutoBackup, as in the other AdConfig loaders.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig adViewConfig = new AdViewConfig().setSceneId(config.getAdCode())
                .setLandscape(config.isVertical()).setVisible(config.isAutoCache());
        AdDisplayHelper.loadFullScreenVideo(activity, adViewConfig.setReady(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) {
                    callback.onResponse(success, adInfo);
                }
            }
        });
    }

    /**
     * Order matters: isLoadMixVideo is tested before isLoadFullScreenVideo, so a config with both
     * set plays the mix video, and one with neither plays a rewarded video. Each target checks
     * validity itself.
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Shares one forwarding listener between the two dialog flavours, so show, skip and response
     * reach the caller unchanged either way.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        VideoShowCallback listener = new VideoShowCallback() {
            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) {
                    callback.onResponse(success, adInfo);
                }
            }
        };
        // Dialog type 1 uses the pre-description, count and unit; every other value, including 0,
        // uses the two text fields.
        if (config.getDialogType() == 1) {
            AdDisplayHelper.loadAdWithType(activity, config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdDisplayHelper.loadAdWithParams(activity, config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * Same view-config mapping as loadFullscreenVideo, routed to the reward-video helper; this is
     * the fallback branch of loadVideo(AdConfig).
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig viewConfig = new AdViewConfig();
        AdDisplayHelper.loadRewardVideo(activity, viewConfig.setSceneId(config.getAdCode())
                .setLandscape(config.isVertical()).setVisible(config.isAutoCache())
                .setReady(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) {
                    callback.onResponse(success, adInfo);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdDisplayHelper.loadSplashAd(activity, viewGroup, adCode, callback);
    }

    /**
     * Delegates with width and height of 0 for the size-less overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        loadNativeFeed(activity, mode, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup container, int width, int height, String adCode, final QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdWithSize(activity, mode, container, width, height, adCode, callback);
    }

    /**
     * ForwardingAdListener's own handlers run first through super, then show and error reach the
     * caller as onAdShow and onAdError; other events are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdByCode(activity, container, adCode, new ForwardingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    /**
     * Passes a null callback, which the forwarding listener skips.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Forwards show and error exactly as the four-argument loadFeed does.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int dislink, String adCode, final QfqFeedCallback callback) {
        AdDisplayHelper.loadFeedAdByCode(activity, viewGroup, adCode, new ForwardingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    /**
     * Text-dialog variant for QfqVideoCallback; only the success flag is passed on, as onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mode, String adCode, String text1, String text2, final QfqVideoCallback dialogCallback) {
        AdDisplayHelper.loadAdWithParams(activity, mode, adCode, text1, text2, (success, adInfo) -> {
            if (dialogCallback != null) {
                dialogCallback.onFinish(success);
            }
        });
    }

    /**
     * Count-and-unit dialog variant; as above, only onFinish(success) reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int mode, String adCode, String preDesc, int videoCount, String units, final QfqVideoCallback dialogCallback) {
        AdDisplayHelper.loadAdWithType(activity, mode, adCode, preDesc, videoCount, units, (success, adInfo) -> {
            if (dialogCallback != null) {
                dialogCallback.onFinish(success);
            }
        });
    }
}
