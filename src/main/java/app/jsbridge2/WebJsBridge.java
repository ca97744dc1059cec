/*
 * Exposes native features to a WebView page through @JavascriptInterface methods. The page can
 * route to native pages and dialogs, show toasts and loading overlays, control pull-to-refresh,
 * encrypt parameters, send analytics events, install an APK and play ads. Each call reaches the
 * host through the weakly held WebHost: getHostActivity supplies the Activity, and
 * getHostWebFragment supplies the web view when the host is a QfqWebViewFragment. Ad requests run
 * as two-step chains: a platform-slot loader first, then a plain loader if that one reports an
 * error. Results go back to the page through host.callJsFunction, or through onWebRefresh when no
 * ad can be shown.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.VideoAdLoader;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;

import app.sdk.core.feature.ui.web.QfqWebViewFragment;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import ad.model.RewardAdInfo;
import ad.popup.WebBrowserActivity2;
import app.sdk.core.feature.ui.popup.CaptchaActivity;
import app.sdk.core.feature.ui.popup.InterstitialAdActivity;
import ad.popup.PopupActivity;

import host.WebHost;

import install.ApkInstallCallback;

import app.overlay.BaseOverlay;
import app.overlay.LoadingOverlay;
import app.overlay.TipOverlay;


import ui.statusbar.StatusBarManager;

import codec.StringDecoder;

import app.ads2.AesStringCipher;
import app.ads2.DeviceUtils;
import app.ads2.PageRouter;
import app.ads2.ToastUtils;

public class WebJsBridge {
    /**
     * Assigned only in the constructor and read by every method that needs the Activity, the web
     * fragment or a way to answer the page. Being weak, it does not by itself keep the host alive.
     */
    private WeakReference<WebHost> hostRef;
    /**
     * Stays null until setWebFragment is called, and only stopPullToRefresh reads it. Until then
     * that method skips its fragment branch.
     */
    private WeakReference<QfqWebViewFragment> webFragmentRef;

    /**
     * The constructor always stores a reference, so later checks of hostRef against null pass for
     * any constructed bridge. Only the referent returned by get() can become null.
     */
    public WebJsBridge(WebHost host) {
        logTrace(252971629, true, "", "");
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void closeDialog(String data) {
        // Closes nothing itself: the page's string is handed to PageRouter.saveAdUrl and the call
        // ends.
        PageRouter.saveAdUrl(data);
        logTrace(1610174423, true, "", "");
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the page's parameter string run through AesStringCipher.encryptPrimary.
        // formatParams2 is the same call routed to encryptFallback, so the page chooses which
        // cipher path to use.
        return AesStringCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesStringCipher.encryptFallback(params);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns AppBridge's cached value unchanged; this method reads no instance state.
        return AppBridge.getCachedValue();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getAft() {
        // Turns the flag into 1 or 0 for the page, so isAftEnabled() being true gives 1. getFt
        // does the same for the ft flag that also gates track.
        return app.ad.AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return app.ad.AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Chooses which inset to report. An immersive window yields the status-bar height; any
        // other window yields the navigation-bar height. The host Activity is looked up again for
        // each StatusBarManager call.
        if (StatusBarManager.getInstance().isImmersive(this.getHostActivity().getWindow())) {
            logTrace(-949210187, true, "", "");
            return StatusBarManager.getInstance().getStatusBarHeight(this.getHostActivity().getWindow());
        }
        return StatusBarManager.getInstance().getNavBarHeight(this.getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        // Removes the TipOverlay that showLoading placed with showOn. Both calls target the
        // current host Activity, so they pair up only while the host is unchanged.
        TipOverlay.getInstance().hideFrom(this.getHostActivity());
        isDebugMode();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            isDebugMode();
            // Lets the page signal that it is ready, and the host then resumes loading. The guard
            // tests the reference, not the object it holds.
            this.hostRef.get().onResumeLoad();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result goes to onCaptchaResult rather than straight to the host. That method
        // re-reads the weak reference and drops the result if the host is gone by then.
        CaptchaActivity.launch(this.getHostActivity(), (success, message) -> this.onCaptchaResult(success, message));
        isDebugMode();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String data, String extra) {
        // PageRouter.openPageByType takes the Activity before extra, unlike navigateByType, which
        // takes extra before the Activity.
        PageRouter.openPageByType(type, data, this.getHostActivity(), extra);
        logTrace(-850063816, false, "", "");
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            // Any exception in this block ends the call with no popup, whether from bad JSON, from
            // jsonToObject, or from a missing Activity.
            JSONObject object = new JSONObject(json);
            isDebugMode();
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(object);
            // Set after jsonToObject, so the fromUrl argument replaces anything the JSON filled
            // in.
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            isDebugMode();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            // The populated RewardAdInfo travels to PopupActivity as an Intent extra.
            intent.setClass(this.getHostActivity(), PopupActivity.class);
            this.getHostActivity().startActivity(intent);
        } catch (Exception e) {
            // Malformed data is ignored.
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extra) {
        // Defaults to the Activity path, so an empty or unparsable extra opens
        // InterstitialAdActivity. When extra parses, the flag read below overrides this default.
        boolean useActivity = true;
        logTrace(-59036400, true, "", "");
        boolean empty = DeviceUtils.isNullOrEmpty(extra);
        String actionId = "";
        String taskId = "";
        if (!empty) {
            isDebugMode();
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so an extra of "{}" switches to the
                // in-place loader path. A parse failure leaves useActivity true and both ids
                // empty.
                useActivity = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace(1328299753, false, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (useActivity) {
            logTrace(-1059709352, false, "", "");
            Intent intent = new Intent();
            // The interstitial screen receives all four values (interactionType, adCode, actionId
            // and taskId), each under its own key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(this.getHostActivity(), InterstitialAdActivity.class);
            isDebugMode();
            this.getHostActivity().startActivity(intent);
        } else {
            // Work is posted to the UI thread because @JavascriptInterface methods run on a
            // WebView background thread and ad loaders take the Activity. This path passes only
            // adCode and interactionType into the request; actionId and taskId are dropped.
            this.getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestParams.Builder builder = new AdRequestParams.Builder();
                    String code = adCode;
                    touch();
                    AdRequestParams params = builder.adCode(code).interactionType(interactionType).build();
                    InterstitialAdLoader loader = AdSdkManager.getAdFactory().createInterstitialLoaderFromPlatformSlot(params, WebJsBridge.this.getHostActivity());
                    touch();
                    // With no platform-slot loader the call ends here, so the page gets no answer
                    // on this path.
                    if (loader == null) {
                        return;
                    }
                    label();
                    // Falls back to the alternative loader when the first one fails.
                    loader.setAdListener(new InterstitialAdLoader.InterstitialAdCallback() {
                        @Override
                        public void onError(int errorCode, String message) {
                            // The second attempt reuses the same params with the plain
                            // interstitial factory method. That loader's own listener ignores
                            // every event, including errors, so there are at most two attempts and
                            // no result reaches the page.
                            InterstitialAdLoader fallback = AdSdkManager.getAdFactory().createInterstitialLoader(params, WebJsBridge.this.getHostActivity());
                            scale(0.29457897F, "", "", false);
                            if (fallback == null) {
                                return;
                            }
                            fallback.setAdListener(new InterstitialAdLoader.InterstitialAdCallback() {
                                public static String label(boolean flag) {
                                    return "";
                                }

                                public static void touch(double value, long time) {}

                                public static void mark(boolean flag) {}

                                public static String describe(boolean flag, int number, String text, long time) {
                                    return "";
                                }

                                public static int seed(double value) {
                                    return 476342290;
                                }

                                @Override
                                public void onAdClicked() {}

                                @Override
                                public void onAdShow() {}

                                @Override
                                public void onDismiss() {}

                                @Override
                                public void onError(int errorCode, String message) {}
                            });
                            scale(0.76210403F, "", "", false);
                        }

                        public static float scale(float value, String text, String text1, boolean flag) {
                            return 0.5346275F;
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onDismiss() {}
                    });
                    touch();
                }

                public static String label() {
                    return "";
                }

                public static void touch() {}

                public static boolean check(int number, float value) {
                    return true;
                }
            });
        }
        isDebugMode();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data) {
        // Passes null as extra. The three-argument overload below is the one that forwards an
        // extra string.
        PageRouter.navigateByType(type, data, null, this.getHostActivity());
        isDebugMode();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        // Only a false argument reloads anything; pullToRefreshNative(true) returns before any
        // lookup.
        if (enabled) {
            return;
        }
        logTrace(1731893048, false, "", "");
        if (this.getHostActivity() != null) {
            // The browser branch and the fragment branch below are tested separately, so both
            // reloads run when both kinds of web view are found.
            boolean isBrowser = this.getHostActivity() instanceof WebBrowserActivity2;
            isDebugMode();
            if (isBrowser) {
                WebBrowserActivity2 activity = (WebBrowserActivity2) this.getHostActivity();
                logTrace(-1008343860, false, "its", "");
                if (activity.getWebView() != null) {
                    // The reload is posted to the web view, which runs it on the thread that owns
                    // the view. A direct call from the bridge thread would touch the WebView off
                    // that thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                            seed();
                        }

                        public static int seed() {
                            return -937982162;
                        }

                        public static double ratio() {
                            return 0.1549944051458504;
                        }

                        public static double weight(int number) {
                            return 0.2606616087904955;
                        }

                        public static float scale() {
                            return 0.6586114F;
                        }
                    });
                }
            }
        }
        logTrace(-653631321, false, "", "");
        // Reads the fragment through getHostWebFragment, which is non-null only when the host
        // itself is a QfqWebViewFragment. The web view is fetched again inside run(), after the
        // post.
        if (this.getHostWebFragment() != null && this.getHostWebFragment().getWebView() != null) {
            this.getHostWebFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    WebJsBridge.this.getHostWebFragment().getWebView().reload();
                    touch(false);
                }

                public static String label(double value, boolean flag, long time, String text) {
                    return "";
                }

                public static void touch(boolean flag) {}
            });
        }
        logTrace(-2068341706, true, "", "");
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (this.hostRef != null) {
            isDebugMode();
            // The type and data pair from the page goes to the host's handleAdEvent unchanged.
            this.hostRef.get().handleAdEvent(type, data);
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, String callbackName, String reportJson) {
        // Logs the install request before installing, passing -1 as the result. In reportEvent a
        // negative result gives an empty returnValue.
        this.reportEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        logTrace(-364024025, false, "", "");
        // Decides once whether the host Activity is a WebBrowserActivity2. That choice selects
        // both the context for DeviceUtils.openFile and the web view that later receives the
        // result.
        boolean isBrowser = this.getHostActivity() instanceof WebBrowserActivity2;
        // When isBrowser is false, the fragment's Activity is used, which assumes the host is a
        // QfqWebViewFragment.
        DeviceUtils.openFile(isBrowser ? this.getHostActivity() : this.getHostWebFragment().getActivity(), apkPath, new ApkInstallCallback() {
            public void onResult(int result) {
                // The install result is sent back by loading a URL built from fixed pieces around
                // callbackName and the integer result. The page can then match the answer to the
                // callback name it supplied.
                if (isBrowser) {
                    scale(-467820145467256300L, 1052387849200295858L);
                    ((WebBrowserActivity2) WebJsBridge.this.getHostActivity()).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    WebJsBridge.this.getHostWebFragment().getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                offset("", 0.3774872688835683);
            }

            public static float scale(long time, long time1) {
                return 0.35185528F;
            }

            public static int seed(double value, boolean flag, int number, String text) {
                return -1190841478;
            }

            public static long stamp(boolean flag) {
                return 359833381239507110L;
            }

            public static long offset(String text, double value) {
                return 3531286280728060731L;
            }

            public static double ratio(long time, String text, String text1) {
                return 0.7064081549833041;
            }
        });
        logTrace(-1236838077, true, "", "");
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (this.hostRef != null) {
            logTrace(1968545345, true, "", "");
            // Forwards the page's raw config string to the host without parsing it.
            this.hostRef.get().onConfigReceived(config);
        }
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // Shows the TipOverlay that hideLoading later removes. The extra argument is not used.
        TipOverlay.getInstance().showOn(this.getHostActivity(), message);
        isDebugMode();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast. Types 2 and 3 attach a new LoadingOverlay to the content
        // view and show it with that type. Any other type only reaches the trace call.
        if (type != 1) {
            if (type == 2 || type == 3) {
                isDebugMode();
                // Looks up the Activity's content view, android.R.id.content. If it is absent, no
                // overlay is created.
                ViewGroup group = this.getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                BaseOverlay overlay = new LoadingOverlay();
                overlay.attach(group);
                // show runs on the UI thread, but the overlay is created and attached on the
                // calling thread.
                this.getHostActivity().runOnUiThread(() -> overlay.show(type));
            }
        } else {
            // Concatenating with "" turns a null message into the text "null" rather than passing
            // null to the toast helper.
            ToastUtils.showToastShort(this.getHostActivity(), "" + message);
            isDebugMode();
        }
        logTrace(-688365397, true, "", "");
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        // When DeviceUtils.isEnabled() is false, no ad is requested. The page is answered at once
        // with callJsFunction(null, null), which it can treat as a result with no ad.
        if (!DeviceUtils.isEnabled()) {
            isDebugMode();
            WeakReference<WebHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().callJsFunction(null, null);
            }
        } else {
            // Types other than 4 and 5 reach dispatchVideoAd but start nothing there.
            this.dispatchVideoAd(type, adCode, extra);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner in each place it may live: the browser Activity's
        // SwipeRefreshLayout, and the fragment set through setWebFragment.
        boolean isBrowser = this.getHostActivity() instanceof WebBrowserActivity2;
        isDebugMode();
        if (isBrowser) {
            WebBrowserActivity2 activity = (WebBrowserActivity2) this.getHostActivity();
            if (activity.getSwipeRefreshLayout() != null) {
                // setRefreshing is posted to the UI thread because this method runs on the bridge
                // thread.
                activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        isDebugMode();
        if (this.webFragmentRef != null && this.webFragmentRef.get() != null && this.webFragmentRef.get() instanceof QfqWebViewFragment) {
            // This branch is keyed on webFragmentRef, not on the host, and re-reads the fragment
            // inside run(). A fragment set by setWebFragment is therefore used even when the host
            // is a browser Activity.
            this.getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    seed(-4429527562661378685L);
                    if (WebJsBridge.this.webFragmentRef.get().getSwipeRefreshLayout() != null) {
                        WebJsBridge.this.webFragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static float scale() {
                    return 0.16957355F;
                }

                public static double ratio(double value) {
                    return 0.014826950912949832;
                }

                public static int seed(long time) {
                    return -2045165273;
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String event, String json) {
        if (TextUtils.isEmpty(json)) {
            isDebugMode();
            // An empty or null json is replaced with a default built by StringDecoder before
            // parsing.
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Sends only while the ft flag is on, the same flag getFt reports. Any Throwable from
            // parsing or tracking ends the call quietly.
            if (app.ad.AdSdkManager.getInstance().isFtEnabled()) {
                isDebugMode();
                SensorsTracker.trackEvent(event, new JSONObject(json));
            }
        } catch (Throwable e) {
            return;
        }
        isDebugMode();
    }

    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            // Unlike track, this is not gated by the ft flag. A null properties string is passed
            // on as a null object, while malformed JSON drops the event.
            SensorsTracker.trackEvent(event, properties == null ? null : new JSONObject(properties));
        } catch (Exception e) {
            return;
        }
        isDebugMode();
    }

    private void dispatchVideoAd(int type, String adCode, String extra) {
        // Nothing is loaded when there is no host Activity. Otherwise type 4 starts the
        // reward-video chain (loadAdWithParams, then loadVideoAd) and type 5 starts the
        // full-screen chain (loadInteractionAd, then loadDirectAd). Both run on the UI thread.
        if (this.getHostActivity() != null) {
            logTrace(1979797124, true, "", "");
            this.getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int adType = type;
                    if (adType == 4) {
                        touch(false, "", "");
                        WebJsBridge.this.loadAdWithParams(adCode, extra);
                    } else if (adType == 5) {
                        WebJsBridge.this.loadInteractionAd(adCode, extra);
                    }
                    touch(false, "", "");
                }

                public static void touch(boolean flag, String text, String text1) {}
            });
        }
        isDebugMode();
    }

    private Activity getHostActivity() {
        WeakReference<WebHost> reference = this.hostRef;
        // Since hostRef is set in the constructor, this returns whatever the host reports; the
        // null branch below is reached only if hostRef were cleared.
        if (reference != null) {
            return reference.get().getHostActivity();
        }
        logTrace(-1855465906, false, "", "");
        return null;
    }

    private QfqWebViewFragment getHostWebFragment() {
        WeakReference<WebHost> reference = this.hostRef;
        // The host itself is the fragment. For any other kind of host this returns null, and
        // callers such as pullToRefreshNative skip their fragment branch.
        if (reference != null && reference.get() instanceof QfqWebViewFragment) {
            isDebugMode();
            return (QfqWebViewFragment) this.hostRef.get();
        }
        return null;
    }

    /**
     * First step of the reward-video chain. It parses actionId and taskId from extra; empty or bad
     * JSON leaves both empty strings. The request is built with a 1080x1920 accepted size and the
     * SDK's ad id as the user id, then sent to the platform-slot reward loader.
     */
    private void loadAdWithParams(String adCode, String extra) {
        isDebugMode();
        boolean empty = DeviceUtils.isNullOrEmpty(extra);
        String actionId = "";
        String taskId = "";
        if (!empty) {
            try {
                JSONObject object = new JSONObject(extra);
                logTrace(1035848581, false, "", "");
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace(142614730, false, "", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        isDebugMode();
        AdRequestParams.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(app.ad.AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId);
        isDebugMode();
        AdRequestParams params = sizedBuilder.build();
        RewardVideoAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoLoaderFromPlatformSlot(params, this.getHostActivity());
        logTrace(-1443522908, false, "", "");
        // With no loader, the host is told to refresh the page through onWebRefresh instead of
        // receiving an ad result.
        if (loader == null) {
            WeakReference<WebHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onWebRefresh();
            }
            isDebugMode();
            return;
        }
        loader.loadRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {
            // Captures the id from onAdShow so onAdClose can report which ad was shown. It stays
            // null if the ad closes without being shown.
            public String adId;

            {
                scale(0.53772485F, 0.83685106F, 0.27316558F);
                adId = null;
            }

            @Override
            public void onAdShow(String shownAdId) {
                adId = shownAdId;
                scale(0.39517963F, 0.2085377F, 0.8196903F);
            }

            @Override
            public void onError(int code, String message) {
                // On error the same params go to loadVideoAd, the plain reward loader. That is the
                // second and last attempt.
                WebJsBridge.this.loadVideoAd(params);
                scale(0.840697F, 0.92582273F, 0.76147175F);
            }

            @Override
            public void onAdClose(String result) {
                if (WebJsBridge.this.hostRef != null) {
                    scale(0.021287441F, 0.5639481F, 0.21739244F);
                    // The close result and the id of the shown ad are returned to the page
                    // together.
                    WebJsBridge.this.hostRef.get().callJsFunction(result, adId);
                }
            }

            public static String label() {
                return "";
            }

            public static float scale(float value, float value1, float value2) {
                return 0.9003586F;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVideoResult(int code, String message) {}
        });
        logTrace(-88000789, false, "", "");
    }

    private void loadDirectAd(AdRequestParams params) {
        // Second step of the full-screen chain, reached only from loadInteractionAd's onError with
        // the params built there. A missing loader or a second error both end in onWebRefresh, so
        // no third attempt is made.
        VideoAdLoader loader = AdSdkManager.getAdFactory().createFullScreenVideoLoader(params, this.getHostActivity());
        isDebugMode();
        if (loader == null) {
            WeakReference<WebHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onWebRefresh();
            }
            logTrace(1562083043, true, "", "");
            return;
        }
        loader.loadVideoAd(new VideoAdLoader.VideoAdCallback() {
            public String adId = null;

            @Override
            public void onAdShow(String shownAdId) {
                adId = shownAdId;
            }

            @Override
            public void onError(int code, String message) {
                if (WebJsBridge.this.hostRef != null) {
                    weight(0.0119047165F, false, -664805043, "");
                    WebJsBridge.this.hostRef.get().onWebRefresh();
                }
            }

            @Override
            public void onVideoLoaded(String result) {
                if (WebJsBridge.this.hostRef != null) {
                    scale(-1834494651);
                    // Passes the loaded result and the id seen in onAdShow, which is null if
                    // onVideoLoaded fires first.
                    WebJsBridge.this.hostRef.get().callJsFunction(result, adId);
                }
            }

            public static float scale(int number) {
                return 0.91554177F;
            }

            public static double ratio(int number, double value) {
                return 0.21772476361644189;
            }

            public static int seed() {
                return -353558740;
            }

            public static double weight(float value, boolean flag, int number, String text) {
                return 0.8223542625875991;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * First step of the full-screen chain, with the same extra parsing and request fields as
     * loadAdWithParams. The request goes to the platform-slot full-screen loader.
     */
    private void loadInteractionAd(String adCode, String extra) {
        isDebugMode();
        boolean empty = DeviceUtils.isNullOrEmpty(extra);
        String actionId = "";
        String taskId = "";
        if (!empty) {
            try {
                logTrace(1319440329, false, "", "");
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logTrace(680175058, true, "", "");
                e.printStackTrace();
            }
        }
        logTrace(1259454302, false, "", "");
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(app.ad.AdSdkManager.getInstance().getAdId()).actionId(actionId);
        isDebugMode();
        AdRequestParams params = builder.taskId(taskId).build();
        VideoAdLoader loader = AdSdkManager.getAdFactory().createFullScreenVideoLoaderFromPlatformSlot(params, this.getHostActivity());
        logTrace(-748150166, false, "", "");
        // Unlike the reward chain, a missing platform-slot loader returns silently, with neither
        // onWebRefresh nor a fallback attempt.
        if (loader == null) {
            return;
        }
        loader.loadVideoAd(new VideoAdLoader.VideoAdCallback() {
            public String adId;

            {
                offset(0.029729457642254653, 0.6865052297384584, -1195384448);
                adId = null;
            }

            @Override
            public void onAdShow(String shownAdId) {
                adId = shownAdId;
                offset(0.09916720363797271, 0.04260581399296137, -1273269680);
            }

            @Override
            public void onError(int code, String message) {
                // The fallback reuses the same params, so a retry changes only the factory method
                // used.
                WebJsBridge.this.loadDirectAd(params);
                stamp("", 1852087114, "");
            }

            @Override
            public void onVideoLoaded(String result) {
                if (WebJsBridge.this.hostRef != null) {
                    WebJsBridge.this.hostRef.get().callJsFunction(result, adId);
                }
            }

            public static long stamp(String text, int number, String text1) {
                return -2204733832006184250L;
            }

            public static long offset(double value, double value1, int number) {
                return 473441067419825430L;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
        isDebugMode();
    }

    private void loadVideoAd(AdRequestParams params) {
        // Second step of the reward chain, using the plain factory method with the params from
        // loadAdWithParams. A null loader or an error ends in onWebRefresh.
        RewardVideoAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoLoader(params, this.getHostActivity());
        if (loader == null) {
            isDebugMode();
            WeakReference<WebHost> reference = this.hostRef;
            if (reference != null) {
                reference.get().onWebRefresh();
            }
            return;
        }
        loader.loadRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {
            // Records the id from onAdShow so onAdClose can return it with the close result.
            public String showedAdId = null;

            @Override
            public void onAdShow(String shownAdId) {
                showedAdId = shownAdId;
                check(-319933230717600999L, 0.4332077F, "");
            }

            @Override
            public void onError(int code, String message) {
                if (WebJsBridge.this.hostRef != null) {
                    WebJsBridge.this.hostRef.get().onWebRefresh();
                }
                count(0.052939594F, 0.7419894F, 0.11549004589880141);
            }

            @Override
            public void onAdClose(String result) {
                if (WebJsBridge.this.hostRef != null) {
                    count(0.9230279F, 0.3047912F, 0.24663909286685626);
                    WebJsBridge.this.hostRef.get().callJsFunction(result, showedAdId);
                }
            }

            public static boolean check(long time, float value, String text) {
                return true;
            }

            public static int seed(double value, String text, float value1) {
                return 1214362603;
            }

            public static int count(float value, float value1, double value2) {
                return 763563653;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVideoResult(int code, String message) {}
        });
    }

    /**
     * Builds an AdEventReporter from the report JSON sent with the call. actionId, taskId and code
     * come from the JSON; class name, method name and parameter value are added, and the event is
     * sent.
     */
    public void reportEvent(String json, String methodName, String paramValue, int result) {
        try {
            JSONObject object = new JSONObject(json);
            logTrace(-1613023029, false, "", "");
            // org.json's optString returns "" for a missing key rather than null, so each field
            // takes the optString value directly and an absent key becomes "".
            AdEventReporter reporter = AdEventReporter.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            isDebugMode();
            // returnValue uses three ranges: result > 0 gives one string, 0 gives another, and any
            // negative value gives "". So reinstallApk's -1 sends an empty return value.
            reporter.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                    ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace(-690784772, false, "", "");
    }

    public void setWebFragment(QfqWebViewFragment fragment) {
        // Replaces any earlier fragment. stopPullToRefresh is the only method that reads this
        // reference.
        this.webFragmentRef = new WeakReference<>(fragment);
        isDebugMode();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String extra) {
        // Same routing as the two-argument overload, but the page's extra string reaches
        // PageRouter.navigateByType.
        PageRouter.navigateByType(type, data, extra, this.getHostActivity());
        logTrace(719745456, false, "", "");
    }

    private void onCaptchaResult(boolean success, String message) {
        WeakReference<WebHost> reference = this.hostRef;
        if (reference != null) {
            // Unlike most methods here, this also checks the referent. The captcha screen can
            // finish after the host has been collected, and then the result is dropped.
            WebHost host = reference.get();
            isDebugMode();
            if (host != null) {
                host.onCaptchaResult(success, message);
            }
        }
        logTrace(682828798, false, "", "");
    }

    // Always returns false; calling it has no effect.
    public static boolean isDebugMode() {
        return false;
    }

    // Trace hook that does nothing.
    public static void logTrace(int id, boolean flag, String tag, String message) {}
}
