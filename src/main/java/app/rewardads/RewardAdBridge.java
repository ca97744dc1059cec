/*
 * Exposes ad and app actions to a web page's JavaScript. Each @JavascriptInterface entry point
 * hands its work to runOnActivity, which calls a private helper that drives an ad or app helper.
 * Results go back to the page by evaluating QFQ.* JavaScript through the shared WebBridge. Reward
 * and fullscreen videos share one result path, notifyAdResult then onVideoClosed, which either
 * calls QFQ.onVideoAdClose or dismisses the bridge. Splash and cached-reward lookups report
 * through their own listeners, and a few getters return values straight to the page.
 */
package app.rewardads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.feature.module.page.main.MainActivity;
import app.client.module.dialog.LevelActivity;

import app.ads.display.helper.AdDisplayHelper;
import sdk.core.base.env.AppEnvironment;
import app.core.base.AppConstants;
import app.sdk.core.splash.SplashAdManager;

import java.util.Locale;

import org.json.JSONObject;

import ad.config.model.AdResult;

import ads.bridge.AdSdkManager;
import ads.bridge.AdCache;

import adcallback.AdShowListener;

import app.bridge.AppBridge;

import webbridge.WebBridge;

import wechat.WechatHelper;

import ads.feed.AdListenerUtil;
import ads.feed.VideoShowCallback;

import app.util4.ToastUtil;

import app.ads2.DeviceUtils;

import bridgebase.BaseJsBridge;

import app.quotes.ConfigHolder;

import adconfig.FeedAdConfig;

import appointment.AppointmentHelper;

import ad.frequency.AdFrequencyLimiter;

import remote.RemoteAppConfig;

public class RewardAdBridge extends BaseJsBridge {

    /**
     * Set by both constructors and used directly by the callbacks below, several of which test it
     * for null before use.
     */
    private WebBridge bridge;

    public RewardAdBridge(Activity activity, WebBridge bridge) {
        super(activity, bridge);
        this.bridge = bridge;
    }

    public RewardAdBridge(Fragment fragment, WebBridge bridge) {
        super(fragment, bridge);
        this.bridge = bridge;
    }

    // ============================================================
    // 激励视频
    // ============================================================

    @JavascriptInterface
    public void showRewardVideo(final String videoAdName, String activityId) {
        // WebView calls JavaScript interface methods on a background thread, so the work is passed
        // to runOnActivity together with the activity that runOnActivity supplies.
        runOnActivity(activity -> showRewardAd(videoAdName, activity));
    }

    private void showRewardAd(final String videoAdName, Activity activity) {
        if (!hasAdPermission()) {
            return;
        }
        AdDisplayHelper.loadRewardVideoByCode(getActivity(), videoAdName, new VideoShowCallback() {
            // Holds the name from onVideoShow so onResponse can pass it on; if a response arrives
            // with no show before it, the page gets an empty name.
            public String videoName = "";

            @Override
            public void onVideoShow(String name) {
                videoName = name;
                // Only the reward video reports to RemoteAppConfig; the fullscreen path does
                // not.
                RemoteAppConfig.getInstance().fetch(object -> checkAdException(object));
            }

            @Override
            public void onVideoSkip() {
                // Skipping only releases this callback through AdListenerUtil; the page is not
                // notified from here.
                AdListenerUtil.release(this);
            }

            @Override
            public void onResponse(boolean skipped, String message) {
                notifyAdResult(skipped, message, videoName);
            }

            private void checkAdException(JSONObject object) {
                // optInt returns -1 when a key is missing or not numeric, so both limits must be
                // present, and a stored -1 counts as absent. For example, {vipcksMaxEcpm:50,
                // vipcksMaxCount:3} leads to checkClickLimitAsync("vipcks", 0, 50, 3).
                if (object != null && object.optInt("vipcksMaxEcpm", -1) != -1
                        && object.optInt("vipcksMaxCount", -1) != -1) {
                    String log = "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   "
                            + object.optInt("vipcksMaxCount");
                    AdFrequencyLimiter.getInstance().checkClickLimitAsync("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
                }
            }
        });
    }

    // ============================================================
    // 全屏视频
    // ============================================================

    @JavascriptInterface
    public void showFullscreenVideo(final String videoAdName, String activityId) {
        runOnActivity(activity -> showFullscreenAd(videoAdName, activity));
    }

    private void showFullscreenAd(final String videoAdName, Activity activity) {
        if (!hasAdPermission()) {
            return;
        }
        // Mirrors showRewardAd but without the remote config check, so only the shown name and the
        // final result are tracked.
        AdDisplayHelper.loadFullScreenVideoByCode(getActivity(), videoAdName, new VideoShowCallback() {
            public String videoName = "";

            @Override
            public void onVideoShow(String name) {
                videoName = name;
            }

            @Override
            public void onVideoSkip() {
                AdListenerUtil.release(this);
            }

            @Override
            public void onResponse(boolean skipped, String message) {
                notifyAdResult(skipped, message, videoName);
            }
        });
    }

    // ============================================================
    // 开屏广告
    // ============================================================

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> showSplashAd(activity));
    }


    private void showSplashAd(Activity activity) {
        // The cast requires the hosting activity to be MainActivity; any other activity throws
        // ClassCastException here.
        MainActivity activity1 = (MainActivity) activity;

        // The listener is added before the show call so that this run's show and finish events
        // reach it.
        SplashAdManager.getInstance().addListener(new AdShowListener() {
            @Override
            public void onAdShow(String name, String slotId, String adId) {
                if (bridge != null) {
                    // A null or empty slot id is sent as an empty string, but adId is formatted as
                    // given, so a null adId reaches the page as the text null.
                    String adNameStr = TextUtils.isEmpty(slotId) ? "" : slotId;
                    bridge.evaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", adNameStr, adId));
                }
            }

            @Override
            public void onFinish(int errorCode) {
                // Result 0 is a normal finish; the failure handling below is for the others.
                if (errorCode == 0) {
                    return;
                }
                if (bridge != null) {
                    // A failure calls the same JS function with a single argument, the error code
                    // as a string: code 3 gives QFQ.onVideoAdShow("3"). The ad display on
                    // MainActivity is then ended.
                    bridge.evaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", errorCode + ""));
                }
                activity1.finishAdShow();
            }
        });
        SplashAdManager.getInstance().showSplashAdWithFlag(activity, activity1.getAdContainer(), SplashAdManager.LOG_PREFIX, false);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    private void closeSplash(Activity activity) {
        bridge.close();
    }


    // ============================================================
    // Feed
    // ============================================================


    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
    }

    private void loadFeedAd(Activity activity) {
        // Default feed request with the fixed code currency_feed, one ad, ratio 0 and timeout 30;
        // loadFeedAdByType differs only in taking the code from the page.
        FeedAdConfig config = new FeedAdConfig();
        config.code = "currency_feed";
        config.type = "feed";
        config.count = "1";
        config.ratio = 0;
        config.timeout = 30;
        bridge.loadAd(config);
    }

    @JavascriptInterface
    public void loadFeed(String feedId) {
        runOnActivity(activity -> loadFeedAdByType(feedId, activity));
    }

    private void loadFeedAdByType(String feedId, Activity activity) {
        FeedAdConfig config = new FeedAdConfig();
        config.code = feedId;
        config.type = "feed";
        config.count = "1";
        config.ratio = 0;
        config.timeout = 30;
        bridge.loadAd(config);
    }

    // ============================================================
    // 广告结果回调
    // ============================================================

    private void notifyAdResult(boolean skipped, String errorMsg, String videoName) {
        // Nothing is sent when there is no bridge; otherwise delivery is handed to runOnActivity,
        // like the entry points.
        if (bridge != null) {
            runOnActivity(activity -> onVideoClosed(skipped, errorMsg, videoName, activity));
        }

    }

    private void onVideoClosed(boolean skipped, String errorMsg, String videoName, Activity activity) {
        // When skipped is true, the close is reported to the page with a null or empty message
        // sent as "": (true, null, "v1") evaluates QFQ.onVideoAdClose("","v1"). When skipped is
        // false, the bridge is only dismissed and the page is not called.
        if (skipped) {
            bridge.evaluate(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(errorMsg) ? "" : errorMsg, videoName));
        } else {
            bridge.dismiss();
        }
    }

    // ============================================================
    // 工具方法
    // ============================================================

    private boolean hasAdPermission() {
        // When DeviceUtils reports disabled, the caller still gets a result: notifyAdResult(false,
        // null, null) takes the dismiss branch, and returning false stops the ad load.
        if (!DeviceUtils.isEnabled()) {
            notifyAdResult(false, null, null);
            return false;
        }
        return true;
    }

    // ============================================================
    // JS 接口
    // ============================================================

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishBack(activity));
    }

    private void finishBack(Activity activity) {
        if (bridge != null) {
            bridge.finish();
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (bridge != null) {
            bridge.onBackPressed();
        }
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> bookAppointment(activity));
    }

    private void bookAppointment(Activity activity) {
        if (bridge != null) {
            bridge.onAppointment();
        }
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs directly on the JavaScript thread without runOnActivity, and reads the activity
        // from activityRef.
        return AppointmentHelper.isBooked(activityRef.get());
    }


    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openLevel(level, activity));
    }

    private void openLevel(int level, Activity activity) {
        // The level number chosen in the page is passed to LevelActivity as the int extra "level".
        Intent intent = new Intent(activity, LevelActivity.class);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return AppEnvironment.getInstance().getConfig().isDebugMode();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplet(activity));
    }

    private void bindWechatApplet(Activity activity) {
        if (bridge != null) {
            // The bind start is signalled before the WeChat check, so the page receives it even
            // when the method then stops at the toast.
            bridge.onBindStart(null);
        }
        // A null result from resolve is taken to mean WeChat is missing: a bottom toast is shown
        // and no binding happens.
        if (WechatHelper.resolve(activity, AppEnvironment.getInstance().getWechatConfig(activityRef.get())) == null) {
            ToastUtil.showAtBottom(AppConstants.context, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);

        // After the auth bind, a mini program path carrying the ad config token is saved; a token
        // abc gives pages/xnkad2/a?a=1&_token=abc.
        AppBridge.saveValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getAdConfigValue()));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> fetchCacheReward(activity));
    }

    private void fetchCacheReward(Activity activity) {
        // Preloads a full-screen interstitial for this code and replies through
        // QFQ.onGetCacheReward with three quoted strings.
        final String type = "game_common_reward";
        final AdCache adCache = AdSdkManager.getAdFactory().createSplashLoader(activity);
        adCache.preloadFullScreenInterstitial(type, new AdCache.LoadCallback() {
            @Override
            public void onSuccess() {
                AdResult result = adCache.getAdResult(4, "");
                if (result != null) {
                    // %b inside quotes sends the flag as the text "true" or "false", not as a JS
                    // boolean. An ecpm of 120 gives ("true","game_common_reward","120").
                    bridge.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, type, "" + result.getEcpm()));
                } else {
                    // A load that succeeds without a cached result reports the same as an error:
                    // false and an empty ecpm.
                    bridge.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, type, ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                bridge.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, type, ""));
            }
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String adCode, String activityId) {
        // Only types 4 and 5 are handled; any other value is ignored and the page gets no
        // callback.
        switch (videoType) {
            case 4:
                showRewardVideo(adCode, activityId);
                break;
            case 5:
                showFullscreenVideo(adCode, activityId);
                break;
        }
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // Static values are returned to the page as they are, read on the JavaScript thread
        // without runOnActivity.
        return ConfigHolder.rewardEcpm;
    }

    @JavascriptInterface
    public int getConfig3() {
        return ConfigHolder.config3;
    }
}
