/*
 * Loads and shows splash, banner, feed, CPU content, interstitial, full-screen interstitial,
 * full-screen video, reward video and dialog ads. Each one builds AdRequestParams, asks the
 * factory from AdSdkManager.getAdFactory() for a controller or loader, and turns that object's
 * callbacks into the caller's callback type. When the factory returns null, the caller gets a
 * failure, mostly onResponse(false, null) or error code 404. The feed-by-config, inner
 * interaction, full-screen video and reward video loaders call themselves again after resetting
 * the config while AdViewConfig.getReady() is true. Dialog ads share three static HashMaps: cached
 * handlers, pending data callbacks, and the activity classes that already have a cleanup observer.
 */
package app.ads.display.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdRequestParams;

import ads.bridge.SplashAdController;
import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.DialogAdHandler;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.NativeAdController;
import ads.bridge.PrivacyDialogHandler;
import ads.bridge.FullScreenInterstitialAdLoader;
import ads.bridge.BannerAdController;
import ads.bridge.VideoAdLoader;
import ads.bridge.ViewAdController;

import ads.feed.ForwardingAdListener;
import ads.feed.AdReportBuilder;
import ads.feed.AdViewConfig;
import ads.feed.VideoResultCallback;
import feed.VideoAdCallbackAdapter;
import ads.feed.DataReadyCallback;
import ads.feed.FeedAdBinder;
import feed.FeedClickCallback;
import ads.feed.VideoShowCallback;
import ads.feed.VideoShowListener;

import app.ads2.AdSelector;
import app.bridge.AppBridge;
import app.util4.DisplayUtil;
import app.util4.RemoteFlagHelper;

import data.RedPacketRepository;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that load and show the different ad types through the ad factory
 * returned by {@link AdSdkManager#getAdFactory()}.
 */
public class AdDisplayHelper {
    /**
     * Assigned once in the static block and returned by getEmptyText; the callbacks below call
     * getEmptyText and drop the result.
     */
    private static final String EMPTY_TEXT;

    static {
        EMPTY_TEXT = "";
        trace(true, 0.06406301F, 0.8091593925554245);
    }

    /**
     * The body is empty, so every call to it in this class returns at once and its arguments
     * change no state or result.
     */
    public static void trace(boolean a, float b, double c) {}

    /**
     * Loads a splash ad into the given container.
     */

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        trace(false, 0.27665997F, 0.39922293113101426);
        // The splash size is fixed at 1080 by 1920 whatever the real screen size, and no user id
        // is set, unlike most of the other requests here.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdController splashAd = AdSdkManager.getAdFactory()
                .createSplashController(params, activity);
        // With no controller nothing is shown and no lifecycle observer is added; the caller only
        // gets onError, with no code or message.
        if (splashAd == null) {
            trace(false, 0.8658915F, 0.8001494850162024);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        trace(true, 0.62422925F, 0.12419422659474821);
        // Each controller event maps to one QfqSplashGoCallback call, and each one is guarded, so
        // a null callback just drops the events.
        splashAd.showSplashAd(container, new SplashAdController.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow(String adId, String adIcon) {
                // The caller receives the adCode it passed in, not the adId the controller
                // reports; only the icon comes from the controller.
                if (callback != null) {
                    callback.onAdShow(adCode, adIcon);
                }
            }

            @Override
            public void onSkip() {
                // Skip, timeout and close all map to onClose, so the caller cannot tell them
                // apart.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        // Release the splash ad when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            // Only a ComponentActivity exposes a Lifecycle here; for any other Activity the splash
            // controller is never destroyed by this method.
            trace(true, 0.39843476F, 0.008506256844400206);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the controller, so a later
                        // event on the same owner cannot reach a controller that is already
                        // destroyed.
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        trace(true, 0.30432045F, 0.6463086815269773);
    }

    /**
     * Loads a CPU content ad view into the given container.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String appId, int channelId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a user id from the first 16 characters of a random UUID after the replace, so
        // each call makes a fresh id and two CPU views never share one.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                .substring(0, 16);
        trace(true, 0.1009894F, 0.5205276477681131);
        // The landing page font size is fixed at REGULAR; the builder is then finished with the
        // custom user id.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        trace(false, 0.6655856F, 0.1688190803300632);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        // The listener only forwards errors and ad impressions to the caller; clicks, content
        // events and landing-page exits reach the callback in no way.
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    // The SDK gives only a message here, so the caller always gets error code 0
                    // with it.
                    callback.onAdError(0, message);
                }
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String message) {
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onExitLp() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored. Each of the three text entries is appended only
                // when it is a String, and each of the four number entries only when it is an
                // Integer; any missing or differently typed entry is left out of the status text.
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    if (firstText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstText);
                    }
                    if (secondText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        status.append(fourthNumber);
                    }
                    getEmptyText();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + status.toString();
                }
            }
        });
        trace(true, 0.406789F, 0.5294279751492982);
        // Data is requested before the view is attached. The container is cleared first, so after
        // this call it holds only the new CpuAdView.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Loads a CPU content ad view with the default channel.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String appId,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed channel id 1022 to loadCpuAd; every other argument goes through
        // unchanged.
        loadCpuAd(activity, container, appId, 1022, callback);
    }

    public static void openPage(Activity activity, String page, boolean flag) {
        // Hands the page to AdSdkManager's open call with true as its third argument.
        AdSdkManager.getInstance().open(activity, page, true);
        trace(true, 0.16025889F, 0.7960830256365566);
    }

    /**
     * Loads a full-screen video for the given ad code.
     */

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        // The ad code becomes the scene id of a new config; all other config fields keep their
        // defaults, so the video is loaded from a platform slot (hasCustomData is not set).
        AdViewConfig config = new AdViewConfig().setSceneId(adCode);
        loadFullScreenVideo(activity, config, callback);
    }


    /**
     * Loads a banner ad sized to the screen width into the given container.
     */

    public static void loadFullWidthBanner(Activity activity, String adCode, ViewGroup container,
                                         BannerAdController.BannerAdCallback callback) {
        trace(false, 0.48855567F, 0.08170660963653975);
        // Width is the full screen width in pixels and height is 0, leaving the height to the ad;
        // the user id comes from AppBridge.getAdPositionString().
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AppBridge.getAdPositionString())
                .build();
        trace(true, 0.52584076F, 0.12624807956211803);
        BannerAdController loader = AdSdkManager.getAdFactory()
                .createBannerController(params, activity);
        // A missing controller is reported as error 404 to the banner callback, and the method
        // returns before any show or lifecycle work.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(true, 0.12830871F, 0.5675102220567472);
            return;
        }
        // The banner callback is handed straight to the controller, so all banner events reach the
        // caller without translation here.
        loader.showBannerAd(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        // releaseBanner runs once, when the activity is destroyed; the observer
                        // removes itself first.
                        loader.releaseBanner();
                    }
                }
            });
        }
        trace(true, 0.295254F, 0.24631690741855516);
    }

    /**
     * Returns the pending-callback store used by the dialog ad loader.
     * Keys are the dialog key followed by the hash code of the dialog data, values are
     * {@link DataReadyCallback}s.
     */
    public static Map getPendingCallbacks() {
        // Returns the live static map itself, so anything a caller puts in or removes changes what
        // showDialog later finds and calls.
        return pendingCallbacks;
    }

    /**
     * Returns the dialog handlers stored by activity class name and dialog key.
     */
    public static Map getDialogAds() {
        // The live static map is returned, so entries removed here are no longer dismissed by the
        // destroy observer in showDialog.
        return dialogAds;
    }

    /**
     * Returns the activity class names that already have a destroy observer.
     */
    public static Map getActivityRegistry() {
        // Values are always the empty string; only the keys matter, and removing one makes the
        // next showDialog for that class add another destroy observer.
        return activityRegistry;
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }


    /**
     * Loads and shows a full-screen interstitial ad for the ad code of the given config.
     */

    public static void loadFullScreenInterstitialAd(Activity activity, AdViewConfig config,
                                               IAdCallback.IInteractionAdCallback callback) {
        // A null activity or config fails at once with onResponse(false, null), before any request
        // is built.
        if (activity == null || config == null) {
            trace(false, 0.47628778F, 0.8737707554809443);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace(true, 0.20737821F, 0.05939235277258792);
        String adCode = config.getPageUrl();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trace(true, 0.84337825F, 0.015332738450589134);
        // The ad code is the config's page url; the size is fixed at 1080 by 1920 and the user id
        // comes from AppBridge.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAdPositionString())
                .build();
        FullScreenInterstitialAdLoader loader = AdSdkManager.getAdFactory()
                .createFullScreenInterstitialLoader(params, activity);
        // A missing loader is reported the same way as a null argument: onResponse(false, null)
        // and no load.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(false, 0.4599108F, 0.05424330281341794);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace(true, 0.92135936F, 0.6608179010532543);
        // Close reports success as onResponse(true, slotId) and an error reports onResponse(false,
        // null); show, click and skip are forwarded one to one. There is no retry on error here,
        // unlike the video loaders.
        FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback listener = new FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback() {
            @Override
            public void onAdShow(String json) {
                getEmptyText();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    callback.onAdShow(json);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String slotId) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, slotId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                getEmptyText();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        trace(false, 0.84869134F, 0.21837508985830267);
        // The config's visible flag goes to the loader along with the listener; the load starts
        // only here, after the listener is fully built.
        loader.loadFullScreenInterstitialAd(listener, config.getVisible());
    }


    /**
     * Loads a feed ad into the given container.
     */

    public static void loadFeedAd(Activity activity, int type, ViewGroup container,
                                  boolean closable, int width, int height,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback, so the caller gets no
        // event at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        trace(false, 0.55143243F, 0.9090088982584174);
        if (width <= 0) {
            // Default width is the screen width less 76dp. For a 1080px screen at density 3, 76dp
            // is 228px, so the width becomes 852.
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Default height is half the width, using integer division: a width of 852 gives 426,
            // and an odd width of 853 also gives 426.
            height = width / 2;
        }
        trace(false, 0.8355675F, 0.8775071971088375);
        if (TextUtils.isEmpty(adCode)) {
            // With no ad code the activity's simple class name is used instead, for example
            // MainActivity.
            adCode = activity.getClass().getSimpleName();
        }
        trace(false, 0.29325533F, 0.1534980494410837);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppBridge.getAdPositionString())
                .build();
        trace(false, 0.055410385F, 0.40264494721378885);
        NativeAdController loader = AdSdkManager.getAdFactory()
                .createNativeFeedController(params, activity);
        // A missing controller is reported as onAdError(404, ...) and no listener is set.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(false, 0.4279073F, 0.20901575903824277);
            return;
        }
        // All rendering happens in this listener. The container is only filled when the controller
        // reports onAdShow.
        loader.setNativeListener(new NativeAdController.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T loaderObj) {
                if (container.getVisibility() != View.VISIBLE) {
                    // A container the caller left hidden or gone is made visible before the ad is
                    // drawn into it.
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded object is cast to TTFeedAd, so this path expects the controller to
                // deliver that type; FeedAdBinder draws it and gets the loader and callback too.
                FeedAdBinder.renderAd(activity, type, container,
                        (TTFeedAd) loaderObj, loader, callback);
                AdSelector.addOverlay(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback gets both onAdShow() above and this onAdShow with the
                // loaded object, in that order.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(loaderObj);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // When closable is set, a click empties the container. Then a FeedClickCallback is
                // told about the click.
                if (closable) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }
        });
        trace(true, 0.18446302F, 0.963741636092621);
        // Called on the container after the listener is in place; no lifecycle observer is added
        // for this controller.
        RemoteFlagHelper.releaseView(container);
    }

    /**
     * Loads a full-screen video when {@code fullScreen} is set, otherwise a reward video.
     */

    public static void loadVideo(Activity activity, boolean fullScreen, String codeId,
                                 VideoResultCallback callback) {
        // true goes through loadFullScreenVideoByCode and false through loadRewardVideoByCode;
        // both build a config whose only field is the scene id.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            trace(true, 0.4436097F, 0.034863554817821774);
            loadRewardVideoByCode(activity, codeId, callback);
        }
    }

    /**
     * Loads a full-screen video for ad type 5, otherwise a reward video.
     */
    public static void loadVideoByConfig(Activity activity, AdViewConfig config, VideoResultCallback callback) {
        // Only ad type 5 selects full-screen video; every other value, including the default,
        // loads a reward video with the same config.
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            trace(false, 0.28140664F, 0.9041212877222398);
            loadRewardVideo(activity, config, callback);
        }
    }


    /**
     * Loads the video of a coin dialog (type 1: a text, a number and its unit) by ad type and code;
     * the texts belong to the dialog, which the page shows itself.
     */
    public static void loadAdWithType(Activity activity, int adType, String adCode, String preDesc,
                                      int number, String unit, VideoResultCallback callback) {
        // Only adType and adCode go into the config; the result reaches the callback through
        // loadVideoByConfig.
        loadVideoByConfig(activity, new AdViewConfig().setAdType(adType).setSceneId(adCode), callback);
    }

    /**
     * Loads the video of a two-line dialog by ad type and code; the texts belong to the dialog.
     */
    public static void loadAdWithParams(Activity activity, int adType, String adCode, String text1,
                                        String text2, VideoResultCallback callback) {
        loadVideoByConfig(activity, new AdViewConfig().setAdType(adType).setSceneId(adCode), callback);
    }

    /**
     * Loads a reward video for the given ad code.
     */

    public static void loadRewardVideoByCode(Activity activity, String adCode, VideoResultCallback callback) {
        // Like the full-screen path, only the scene id is set, so the reward loader comes from a
        // platform slot and the orientation is the config default.
        AdViewConfig config = new AdViewConfig().setSceneId(adCode);
        loadRewardVideo(activity, config, callback);
        trace(true, 0.64963675F, 0.7858124409289345);
    }


    /**
     * Loads a feed ad with the default size.
     */

    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, boolean isShow,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the defaults in loadFeedAd (screen width less 76dp, half that
        // high), and isShow is passed on as the closable flag.
        loadFeedAd(activity, type, container, isShow, 0, 0, adCode, callback);
    }


    /**
     * Loads a closable feed ad with the default size.
     */

    public static void loadFeedAdFixed(Activity activity, int type, ViewGroup container,
                                       String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, which always passes closable as true, so a click clears
        // the container.
        loadFeedAdWithSize(activity, type, container, 0, 0, adCode, callback);
        trace(true, 0.7668451F, 0.8792301016461512);
    }

    /**
     * Cached dialog handlers keyed by activity class name followed by dialog key, for example
     * "com.app.MainActivity" plus "home"; only non-empty dialog keys are stored.
     */
    private static Map<String, PrivacyDialogHandler> dialogAds = new HashMap<>();

    /**
     * Loads a full-screen video for call type 5, otherwise a reward video.
     */

    public static void loadVideoByType(Activity activity, int callType, String adKey, VideoResultCallback callback) {
        // Call type 5 selects full-screen video; any other value selects a reward video for adKey.
        loadVideo(activity, callType == 5, adKey, callback);
    }

    /**
     * A callback stays here from its showDialog until that dialog closes or returns a result; then
     * it is called once and removed.
     */
    private static Map<String, DataReadyCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer from showDialog,
     * so each class gets at most one at a time.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();


    /**
     * Loads an interaction ad without a caller callback.
     */

    public static void loadInteraction(final Activity activity, final int code,
                                       final String type, final boolean switchPost) {
        // code is passed on as the ad style type and type as the ad key; every event of the
        // callback here leaves caller state unchanged.
        loadInteractionAd(activity, code, type, switchPost, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdClicked() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errCode, String msg) {
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onDismiss() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        trace(true, 0.687021F, 0.8069375901208612);
    }

    /**
     * Loads an interaction ad, or opens the web activity when {@code jumpFlag} is set.
     *
     * @param activity current activity
     * @param type     ad style type
     * @param adKey    ad code
     * @param jumpFlag whether to open the web activity instead
     * @param callback ad load callback
     */

    public static void loadInteractionAd(Activity activity, int type, String adKey, boolean jumpFlag,
                                         InterstitialAdLoader.InterstitialAdCallback callback) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        trace(true, 0.16685927F, 0.6722016212963107);
        // With jumpFlag set no ad is loaded and the callback is never called; the web activity
        // gets the style type and ad key instead.
        if (jumpFlag) {
            AppBridge.openWebActivity(activity, type, adKey);
        } else {
            // The ad key becomes the scene id of a new config, which then goes through the
            // retrying inner loader.
            AdViewConfig config = new AdViewConfig().setSceneId(adKey);
            trace(false, 0.2086842F, 0.16528931822974302);
            loadInteractionAdInner(activity, type, config, callback);
        }
    }


    /**
     * Loads a feed ad (ad type 0) for the given ad code into the given container.
     */

    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode,
                                    ViewAdController.ViewAdCallback callback) {
        // The container and scene id are the only config fields set, so the feed loads from a
        // platform slot and the config's defaults decide retry and visibility.
        AdViewConfig config = new AdViewConfig().setContainer(container);
        trace(false, 0.23013312F, 0.8517452033723927);
        loadFeedAdByConfig(activity, config.setSceneId(adCode), callback);
    }


    /**
     * Shows the dialog ad for the given report data.
     */

    public static void showDialogAd(final Activity activity, AdReportBuilder data) {
        // With a null dialog key and no data callback, showDialog makes a new handler every time,
        // caches nothing, and dismisses that handler when its dialog closes.
        showDialogWithCallback(activity, null, data, null);
        trace(true, 0.34462947F, 0.5602739987709582);
    }


    /**
     * Loads a feed ad (ad type 0) into the container of the given config, retrying while the config allows it.
     */

    public static void loadFeedAdByConfig(Activity activity, AdViewConfig config, final ViewAdController.ViewAdCallback callback) {
        // A null config is treated like a missing container; both make the method return before
        // config is used further.
        ViewGroup container = config == null ? null : config.getContainer();
        trace(true, 0.74605554F, 0.27980104171033215);
        // These cases return with no callback, so the caller gets no error event.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getPageUrl();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trace(false, 0.7993655F, 0.13612255943384188);
        // An empty ad code falls back to the activity's simple class name, as in loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        trace(false, 0.5016737F, 0.7572150446505956);
        // Width is the screen width less 76dp, as in loadFeedAd's default; height 0 leaves it to
        // the ad.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F), 0)
                .userId(AppBridge.getAdPositionString())
                .build();

        trace(true, 0.28647238F, 0.7722582434210038);
        // hasCustomData true uses the platform-slot feed controller and false the plain one; the
        // full-screen and reward video loaders below map this flag the other way round.
        ViewAdController loader = config.getHasCustomData()
                ? AdSdkManager.getAdFactory().createFeedControllerFromPlatformSlot(params, activity)
                : AdSdkManager.getAdFactory().createFeedController(params, activity);

        // Wraps the caller's callback: events go through the ForwardingAdListener super calls,
        // with the click and error handling below added on top.
        ForwardingAdListener listener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // A fullscreen config empties the container after the click is forwarded.
                if (config.getFullscreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While the config reports ready, an error resets it and runs this method again
                // with the same config and callback; the caller only sees the error once
                // getReady() is false. Each retry also adds its own lifecycle observer.
                if (config.getReady()) {
                    config.resetAdInfo();
                    loadFeedAdByConfig(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        trace(false, 0.9678114F, 0.6049607466446345);
        if (loader == null) {
            // A missing controller goes through the listener's onError, so the ready-and-retry
            // rule also applies when the factory returns null.
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container is handed to the controller with the listener and the config's visible
        // flag; the controller fills it.
        loader.loadFeedAd(container, listener, config.getVisible());
        trace(true, 0.8982189F, 0.4748344565278432);
        RemoteFlagHelper.releaseView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        // destroyFeedAd runs when the activity is destroyed; the observer removes
                        // itself first so it runs only once per call of this method.
                        loader.destroyFeedAd();
                    }
                }
            });
        }
    }


    /**
     * Loads an interaction ad for the given config, retrying while the config allows it.
     */
    public static void loadInteractionAdInner(Activity activity, int type, AdViewConfig config,
                                              final InterstitialAdLoader.InterstitialAdCallback callback) {
        // config must not be null: it is read without a check, unlike the other config-based
        // loaders.
        String adCode = config.getPageUrl();
        trace(true, 0.85862637F, 0.2384668923033728);
        // Only the ad code and interaction type are set; no size or user id is given for
        // interaction ads.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode)
                .interactionType(type)
                .build();
        trace(true, 0.32063717F, 0.7895100930410289);
        // As with feeds, hasCustomData true selects the platform-slot loader.
        InterstitialAdLoader loader = config.getHasCustomData()
                ? AdSdkManager.getAdFactory().createInterstitialLoaderFromPlatformSlot(params, activity)
                : AdSdkManager.getAdFactory().createInterstitialLoader(params, activity);
        trace(false, 0.22897065F, 0.596132027437697);
        // A missing loader is reported as error 404 with no retry, even when the config is ready.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(true, 0.05337161F, 0.5929331111239134);
            return;
        }
        // Show, click and dismiss are forwarded one to one; errors are held back while a retry is
        // possible.
        loader.setAdListener(new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A ready config is reset and this method runs again with the same type and
                // callback; only once getReady() is false does the caller see onError.
                if (config.getReady()) {
                    config.resetAdInfo();
                    loadInteractionAdInner(activity, type, config, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
        trace(false, 0.39997238F, 0.9936048360593678);
    }


    /**
     * Sends a type 2 ad request through the dialog handler.
     */

    public static void reportAdRequest2(final Activity activity, final int position,
                                        final String adId, final String tag, final String extra,
                                        VideoResultCallback callback) {
        // Type 2 carries tag and extra in the request JSON; the reward fields are passed as null
        // and 0 and are not written for this type.
        reportAdRequest(activity, 2, position, adId, null, 0, null, tag, extra, callback);
        trace(false, 0.1633197F, 0.018222200915393838);
    }

    /**
     * Sends a type 1 ad request with reward data through the dialog handler.
     */
    public static void reportAdRequestWithReward(Activity activity, int position, String adId, String rewardKey,
                                                 int amount, String json, VideoResultCallback callback) {
        // Type 1 adds a nested object with the reward key, amount and JSON string; tag and extra
        // are not written for this type.
        reportAdRequest(activity, 1, position, adId, rewardKey, amount, json, null, null, callback);
        trace(false, 0.8410104F, 0.16132637734821453);
    }


    /**
     * Shows a dialog ad, keeping one handler per activity and dialog key.
     *
     * @param activity              current activity
     * @param dialogKey             dialog ad key (nullable)
     * @param type                  output type
     * @param data                  request JSON
     * @param dataReadyCallback     data callback (nullable)
     */
    public static void showDialog(final Activity activity, final String dialogKey, int type,
                                   String data, DataReadyCallback dataReadyCallback) {
        PrivacyDialogHandler dialogAd;
        // The handler is reused only for a non-empty key already cached for this activity class;
        // an empty key always gets a fresh handler.
        if (!TextUtils.isEmpty(dialogKey) && dialogAds.containsKey(activity.getClass().getName() + dialogKey)) {
            dialogAd = dialogAds.get(activity.getClass().getName() + dialogKey);
        } else {
            // New handlers come from AppBridge.createLoaderFactory; with a non-empty key the new
            // handler is cached just below.
            dialogAd = AppBridge.createLoaderFactory();
        }
        trace(true, 0.5348575F, 0.7534122775216867);
        // activity must not be null, since its class name is read here and in the lookup above.
        if (!TextUtils.isEmpty(dialogKey)) {
            String className = activity.getClass().getName();
            String key = className + dialogKey;
            if (!dialogAds.containsKey(key)) {
                trace(false, 0.1914553F, 0.8605391126023901);
                dialogAds.put(key, dialogAd);
            }
            // Only a ComponentActivity can register. Registration is by class name, so while one
            // instance of a class is registered, later instances of that class get no observer of
            // their own.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                trace(true, 0.35522348F, 0.9716359442381156);
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            // Removal goes through the iterator, so entries can be dropped while
                            // the map is walked without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, PrivacyDialogHandler>> it = dialogAds.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, PrivacyDialogHandler> entry = it.next();
                                // Every cached handler whose key begins with the destroyed
                                // activity's class name is dismissed and removed.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismissDialog();
                                    it.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogAds.size();
                        }
                    }
                });
            }
        }
        trace(true, 0.6447286F, 0.7613105010654123);
        // The key is the dialog key plus the data hash: "home" and data hashing to 12345 give
        // "home12345", and a null key gives "null12345". data must not be null.
        final String callbackKey = dialogKey + data.hashCode();
        // When a callback is already pending for the same key, the new one is dropped, and only
        // the first callback hears the result.
        if (dataReadyCallback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, dataReadyCallback);
        }
        trace(false, 0.6426101F, 0.10771860064356331);
        final PrivacyDialogHandler dialog = dialogAd;
        // The handler local is final so the anonymous callback can dismiss it on close.
        dialogAd.showDialog(activity, type, data, new PrivacyDialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close with no result gives the pending callback an empty string, then removes
                // it so it is called only once.
                if (pendingCallbacks.containsKey(callbackKey)) {
                    pendingCallbacks.get(callbackKey).onResult("");
                    pendingCallbacks.remove(callbackKey);
                }
                // Only handlers that were not cached (empty dialog key) are dismissed here; cached
                // ones stay until their activity is destroyed.
                if (TextUtils.isEmpty(dialogKey) && dialog != null) {
                    dialog.dismissDialog();
                }
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String result, String url) {
                // The result string goes to AppBridge.saveConfig before the pending callback is
                // told.
                AppBridge.saveConfig(result);
                if (pendingCallbacks.containsKey(callbackKey)) {
                    // An empty or null url reaches the callback as "", so it never receives null.
                    pendingCallbacks.get(callbackKey).onResult(TextUtils.isEmpty(url) ? "" : url);
                    pendingCallbacks.remove(callbackKey);
                }
                getEmptyText();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * Shows the dialog ad for the given report data.
     *
     * @param activity              current activity
     * @param report          report data
     * @param dataReadyCallback     data callback (nullable)
     */
    public static void showDialogWithCallback(final Activity activity, final String dialogKey,
                                               AdReportBuilder report, DataReadyCallback dataReadyCallback) {
        // The report's type and its toString text become the dialog type and data; the data's hash
        // code is part of the pending-callback key.
        showDialog(activity, dialogKey, report.getType(), report.toString(), dataReadyCallback);
        trace(true, 0.61445737F, 0.2828610437005573);
    }


    /** Builds the request JSON and shows it through the dialog ad handler. */

    private static void reportAdRequest(Activity activity, int type, int position, String id,
                                        String rewardKey, int amount, String json, String tag,
                                        String extra, VideoResultCallback callback) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        // A null activity fails at once with onResponse(false, null).
        if (activity == null) {
            trace(false, 0.91064113F, 0.24209253657511398);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace(true, 0.46496087F, 0.6732658254444649);

        // Every request carries a nested object holding the constant 3, the position and the id;
        // the type-specific fields and the count object are added after it.
        JsonObject reqData = new JsonObject();
        JsonObject globalData = new JsonObject();
        globalData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        globalData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(position));
        trace(false, 0.91325396F, 0.11926008342981775);

        globalData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        reqData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), globalData);

        // For type 1 a separate nested object carries the reward key, the amount and the JSON
        // string.
        if (type == 1) {
            JsonObject json2 = new JsonObject();
            trace(false, 0.8767609F, 0.7015601184785613);
            json2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardKey);
            json2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(amount));
            json2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            reqData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), json2);
        }
        trace(false, 0.26610273F, 0.9344008312965846);
        // For type 2 tag and extra go directly on the top-level object; Gson stores a null value
        // there as JSON null.
        if (type == 2) {
            reqData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            reqData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        trace(false, 0.4886515F, 0.942470223171062);
        JsonObject json3 = new JsonObject();
        // The count is formatted with Locale.ENGLISH together with count divided by 10000 as a
        // float: a count of 12345 gives 1.2345.
        int count = RedPacketRepository.getInstance().getCount();
        json3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(count), Float.valueOf(count / 10000.0F)));
        reqData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), json3);
        trace(true, 0.8826378F, 0.3884748694061704);

        // The handler is fetched from AppBridge on every call and closed by both of its callbacks.
        DialogAdHandler dialog = AppBridge.getDialogAdHandler();
        dialog.showDialog(activity, type, reqData.toString(), new DialogAdHandler.DialogCallback() {
            @Override
            public void onDialogResult(String result) {
                getEmptyText();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A close with no result is the success case: the dialog is closed and
                // onResponse(true, null) is sent.
                dialog.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Loads a closable feed ad with explicit width and height.
     *
     * @param activity          current activity
     * @param type              ad style type
     * @param container         ad container
     * @param width             expected width
     * @param height            expected height
     * @param adKey             ad code
     * @param callback   feed callback
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container,
                                           int width, int height, String adKey,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // Always passes closable as true, so a click on the ad empties the container.
        loadFeedAd(activity, type, container, true, width, height, adKey, callback);
        trace(false, 0.45914286F, 0.5297689081141511);
    }

    /**
     * Loads a closable feed ad with a fixed height.
     *
     * @param activity          current activity
     * @param type              ad style type
     * @param container         ad container
     * @param height            expected height
     * @param adKey             ad code
     * @param callback    feed callback
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup container, int height,
                                             String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width in loadFeedAd (screen width less 76dp), while the
        // given height is kept when it is positive.
        loadFeedAdWithSize(activity, type, container, 0, height, adKey, callback);
        trace(true, 0.5162676F, 0.7605630581517381);
    }

    /**
     * Loads a feed ad with a fixed height and a closable flag.
     *
     * @param activity         current activity
     * @param type             ad style type
     * @param container        ad container
     * @param closable      whether the container is cleared on click
     * @param height           expected height
     * @param adKey            ad code
     * @param callback   feed callback
     */
    public static void loadFeedAdWithFlag(Activity activity, int type, ViewGroup container, boolean closable,
                                           int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width, and a height of 0 or less becomes half of that width.
        loadFeedAd(activity, type, container, closable, 0, height, adKey, callback);
        trace(true, 0.9633833F, 0.03992161859412968);
    }


    /** Loads a full-screen video for the given config, retrying while the config allows it. */

    public static void loadFullScreenVideo(final Activity activity, final AdViewConfig config,
                                       final VideoResultCallback callback) {
        // A null activity or config fails at once with onResponse(false, null).
        if (activity == null || config == null) {
            trace(false, 0.74507284F, 0.29301420641396725);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(false, 0.050111413F, 0.7300912783399969);
            return;
        }
        String adCode = config.getPageUrl();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trace(true, 0.5532106F, 0.6410041123013899);
        trace(true, 0.23488218F, 0.08659262434473236);

        // The size is fixed at 1080 by 1920. getLandscape() true selects
        // VIDEO_ORIENTATION_VERTICAL and false selects VIDEO_ORIENTATION_HORIZONTAL, as written.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAdPositionString())
                .orientation(config.getLandscape()
                        ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL
                        : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader loader = null;
        // Here hasCustomData true selects the plain full-screen loader and false the platform-slot
        // one.
        if (config.getHasCustomData()) {
            trace(false, 0.7944032F, 0.5332836021161794);
            loader = AdSdkManager.getAdFactory().createFullScreenVideoLoader(params, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createFullScreenVideoLoaderFromPlatformSlot(params, activity);
        }

        // A missing loader fails with onResponse(false, null) and no retry.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(false, 0.7034636F, 0.6076868353678176);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Every override calls the adapter's method first, then tells the caller.
        loader.loadVideoAd(new VideoAdCallbackAdapter() {
            @Override
            public void onAdShow(String json) {
                super.onAdShow(json);
                if (callback != null) {
                    // A callback that is a VideoShowListener gets the call with no arguments and
                    // is not also sent the JSON form; VideoShowCallback gets the JSON only
                    // otherwise.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(json);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A ready config is reset with resetAdInfo and the load runs again; the caller
                // sees onResponse(false, null) only once the config is no longer ready.
                if (config.getReady()) {
                    // Reset the config and load again
                    config.resetAdInfo();
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoFinished(String rewardInfo) {
                super.onVideoFinished(rewardInfo);
                if (callback != null) {
                    // A finished video is the only success path, passing the reward info on with
                    // true.
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip is sent as onVideoSkip alone, with no onResponse from this listener.
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Loads a reward video for the given config, retrying while the config allows it.
     *
     * @param activity    current activity
     * @param config    ad config
     * @param callback  ad load callback
     */
    public static void loadRewardVideo(final Activity activity, final AdViewConfig config,
                                          final VideoResultCallback callback) {
        // A null activity or config fails at once with onResponse(false, null).
        if (activity == null || config == null) {
            trace(true, 0.38555145F, 0.7868394529134317);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trace(true, 0.08212173F, 0.8873726026990623);
        String adCode = config.getPageUrl();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trace(false, 0.48891914F, 0.989225873149323);

        // Unlike the full-screen loader, the orientation is taken straight from
        // config.getOrientation().
        AdRequestParams rewardParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAdPositionString())
                .orientation(config.getOrientation())
                .build();
        trace(false, 0.86178076F, 0.07004570780927954);
        RewardVideoAdLoader loader = null;
        // As in the full-screen loader, hasCustomData true selects the plain reward loader and
        // false the platform-slot one.
        if (config.getHasCustomData()) {
            loader = AdSdkManager.getAdFactory().createRewardVideoLoader(rewardParams, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createRewardVideoLoaderFromPlatformSlot(rewardParams, activity);
        }

        trace(true, 0.810743F, 0.030014432731709673);
        // A missing loader fails with onResponse(false, null) and no retry.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(true, 0.40210992F, 0.14206901402512306);
            return;
        }
        // The listener reports to the caller in the same way as the full-screen video one, and
        // also turns play errors into a failure.
        VideoAdCallbackAdapter listener = new VideoAdCallbackAdapter() {
            @Override
            public void onAdShow(String json) {
                super.onAdShow(json);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(json);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.getReady()) {
                    // The retry clears the ad ids with setAdIds(null, null) instead of
                    // resetAdInfo, then reloads while the config still reports ready.
                    config.setAdIds(null, null);
                    loadRewardVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoFinished(String rewardInfo) {
                super.onVideoFinished(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
                // A play error fails at once with onResponse(false, null); unlike onError it never
                // retries, even when the config is ready.
                super.onPlayError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        trace(true, 0.9371368F, 0.21422187000370585);
        // The config's visible flag goes to the loader with the listener; nothing is shown before
        // this call.
        loader.showRewardVideoAd(listener, config.getVisible());
    }

}
