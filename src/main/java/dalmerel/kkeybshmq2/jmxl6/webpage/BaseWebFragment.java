/*
 * Fragment counterpart of the web activity base: it runs javascript: URLs in a com.tencent.smtt
 * WebView, drives WeChat binding through the LoginStateChecker singleton and inserts a native feed
 * ad. onCreateView stores the inflated view, which showFeedAd later uses as the ad's parent, so
 * ads can be placed only after the view exists. bindWechat and onBindResult share the
 * bindInProgress and skipCallback flags, and both the bind handler and the ad callback answer the
 * page through runJavascript.
 */
package dalmerel.kkeybshmq2.jmxl6.webpage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import lib.base.common.webpage.WebPageFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.widget.ExpressAdContainer;

import ads.bridge.ViewAdController;

import adconfig.FeedAdConfig;

import network.LoginStateChecker;

import app.util4.ToastUtil;

public abstract class BaseWebFragment extends WebPageFragment {

    /**
     * This field is set in onCreateView and is null before that. While it is null, showFeedAd
     * returns without doing anything.
     */
    private View rootView; //根view
    // 微信绑定标记
    private boolean bindInProgress;
    private boolean skipCallback;

    /**
     * Public flag set by markExitRequested and cleared by handleBack; nothing in this class reads
     * it.
     */
    public boolean exitRequested = false;
    public BaseWebFragment() {
        updateState(true);
    }

    /**
     * 标记需要退出页面
     */
    public void markExitRequested() {
        exitRequested = true;
        placeholderCode();
    }

    /**
     * 支持在Webview中执行拼接好的Js Code字符串代码片段
     * @param javascript 仅限 严格遵循Url Schema规则 以 javascript: 前缀的js code片段字符串
     */
    public void runJavascript(String javascript) {
        // Only strings with the javascript: scheme are loaded; null, empty or unprefixed code is
        // dropped without reaching the page.
        if(!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            updateState(false);
            if (webView != null) {
                // Posting runs the load on the UI thread, so the login callback can call this from
                // elsewhere.
                webView.post(() -> webView.loadUrl(javascript));
            }
        }else {
            placeholderCode();
        }
    }
    // 无实际作用的占位方法
    public static void noopTick() {
    }
    // 无实际作用的占位方法
    public static int updateState(boolean testMode) {
        return 1620294368;
    }
    // 无实际作用的占位方法
    public static int placeholderCode() {
        return -1787870216;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the parent's view so showFeedAd can attach the ad to it; the view is returned
        // unchanged.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void handleBack() {
        exitRequested = false;
        updateState(false);
        // getActivity() is null once the fragment is detached, so this must only be called while
        // attached.
        getActivity().onBackPressed();
    }

    /**
     * 微信绑定结果回调
     *
     * @param methodName  回调的JS方法名
     * @param bindSuccess 绑定结果
     */
    private void onBindResult(String methodName, Boolean bindSuccess) {
        // The first result after bindWechat armed skipCallback only resets the flag; no toast, no
        // page callback, and the registration stays.
        if (skipCallback) {
            skipCallback = false;
            placeholderCode();
        } else {
            if (bindSuccess) {
                ToastUtil.show(getContext(), "微信绑定成功");
            }

            // Empty or "bindWechatResult" gets bindWechatResult(1) or (0). "afterBindAuthPlatform"
            // gets ("1","") or ("0",""). Any other name gets a quoted JSON text.
            if (TextUtils.isEmpty(methodName) || "bindWechatResult".equals(methodName)) {
                // 微信绑定回调
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindSuccess ? 1 : 0));
            } else {
                placeholderCode();

                if ("afterBindAuthPlatform".equals(methodName)) {
                    // 通知H5授权平台绑定结果
                    runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindSuccess ? "1" : "0", ""));
                } else {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        updateState(true);
                        jsonObject.put("result", bindSuccess ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    noopTick();
                    // For methodName "onBound" and failure this builds
                    // javascript:onBound("{\"result\":\"0\"}"), so the page gets a string, not an
                    // object.
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", methodName, JSONObject.quote(jsonObject.toString())));
                }
            }
            // 注销绑定回调
            LoginStateChecker.getInstance().unregister(this);
            // Cleared only after a reported result, letting bindWechat start again.
            bindInProgress = false;
        }
        noopTick();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(String callback) {
        // Repeat calls during a pending binding do nothing. skipCallback is armed even when the
        // checker is busy, while registration and bindInProgress depend on it being idle.
        if (!bindInProgress) {
            // 注册回调，等待绑定结果
            placeholderCode();
            skipCallback = true;
            if (!LoginStateChecker.getInstance().isBusy()) {
                bindInProgress = true;
                // Drops any registration this fragment already holds before adding the new one.
                LoginStateChecker.getInstance().unregister(this);
                noopTick();
                LoginStateChecker.getInstance().register(this, bindSuccess -> onBindResult(callback, bindSuccess));
            }
        }
        noopTick();
    }

    private ExpressAdContainer feedAdView;
    /**
     * Lock that makes concurrent showFeedAd calls swap the ad view one at a time.
     */
    public Object viewLock = new Object();

    public void showFeedAd(FeedAdConfig config) {
        synchronized (viewLock) {
            noopTick();
            // Only a ViewGroup root can host the ad. If onCreateView has not run or produced a
            // non-group view, nothing is shown.
            ViewGroup rootView = this.rootView!= null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (rootView == null)
                return;

            switch (config.type) {

                case "feed":
                    {
                    // The old ad is removed first, so a hidden config only takes the ad down.
                    if (feedAdView != null) {
                        placeholderCode();
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!config.hidden) {
                        placeholderCode();
                        feedAdView = new ExpressAdContainer(getActivity(), config);

                        feedAdView.setListener(new ViewAdController.ViewAdCallback() {
                            @Override
                            public void onAdShow() {
                                // 通知 H5广告View 加载完成，并附带广告位尺寸
                                if (feedAdView != null) {
                                    // The size is read after the view has been laid out, and only
                                    // while feedAdView is still set. config then carries those
                                    // sizes into loadAdvertViewInPosOnBack.
                                    feedAdView.post(() -> {
                                        config.setSize(feedAdView.getWidth(), feedAdView.getHeight());

                                        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                        traceLong(6923077423138811475l, -7572977699174794986l, "hrc", -7034714780919617737l);
                                    });
                                }
                                traceLong(-4637088557113864692l, -9043080777297183029l, "exltxel", 3966743695878704644l);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            public static long traceLong(long first, long second, String tag, long third) {
                                return 7078493745031102419l;
                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }
                        });

                        // The ad is appended as the last child of the fragment's root view.
                        rootView.addView(feedAdView);
                    }
                }
                default:
                    break;
            }
            updateState(true);
        }
    }

    public static ExpressAdContainer getFeedAdView(BaseWebFragment baseWebFragment) {
        // Returns the ad view last added by showFeedAd, or null if none is shown.
        return baseWebFragment.feedAdView;
    }
}
