/*
 * Base activity for web pages that lets the page run JavaScript, start a WeChat binding and place
 * a native feed ad. runJavascript is the single path back to the page: the binding result handler
 * and the ad show callback both build a javascript: URL and pass it there, and it posts the load
 * onto the WebView. bindWechat registers this activity with the LoginStateChecker singleton and
 * onBindResult later unregisters it; the two share the bindInProgress and skipCallback flags.
 * showFeedAd swaps the ad view under viewLock, and getFeedAdView exposes the current one.
 */
package dalmerel.kkeybshmq2.jmxl6.webpage;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import lib.base.common.webpage.WebPageActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.moretravel.happy.R;
import app.sdk.core.widget.ExpressAdContainer;

import ads.bridge.ViewAdController;

import adconfig.FeedAdConfig;

import network.LoginStateChecker;

import app.util4.ToastUtil;

public abstract class BaseWebActivity extends WebPageActivity {

    /**
     * Public flag set by markExitRequested and cleared by handleBack; nothing in this class reads
     * it.
     */
    public boolean exitRequested = false;
    // 微信绑定标记
    private boolean bindInProgress;
    private boolean skipCallback;

    public BaseWebActivity() {
        constantRatio();
    }

    /**
     * 标记需要退出页面
     */
    public void markExitRequested() {
        exitRequested = true;
        checkState(6700230871008776223L, 0.116743565F, true);
    }

    /**
     * 支持在Webview中执行拼接好的Js Code字符串代码片段
     * @param javascript 仅限 严格遵循Url Schema规则 以 javascript: 前缀的js code片段字符串
     */
    public void runJavascript(String javascript) {
        // Only strings with the javascript: scheme are loaded; null, empty or plain code such as
        // "alert(1)" goes to the else branch and never reaches the page.
        if(!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            checkState(-2558781548335276763L, 0.014853656F, false);
            if (webView != null) {
                // View.post queues the load on the UI thread, so callers such as the login
                // callback may invoke this from another thread.
                webView.post(() -> webView.loadUrl(javascript));
            }
        }else {
            recordMetric(0.6133407701774951, 8448250840320444430L, 0.80906326F, 0.52235186F);
        }
    }
    public void handleBack() {
        // The flag is cleared before the platform back handling runs, so a back press through here
        // leaves it false.
        exitRequested = false;
        recordMetric(0.8017586708326602, 728265962844009052L, 0.4243334F, 0.1707207F);
        onBackPressed();
    }

    /**
     * 微信绑定结果回调
     *
     * @param methodName  回调的JS方法名
     * @param bindSuccess 绑定结果
     */
    private void onBindResult(String methodName, Boolean bindSuccess) {
        // The first result after bindWechat armed skipCallback is consumed here: the flag is
        // reset, no toast is shown, nothing is sent to the page, and the registration and
        // bindInProgress stay as they are.
        if (skipCallback) {
            recordMetric(0.31760804543000287, 4112134082396602285L, 0.87027454F, 0.7620508F);
            skipCallback = false;
        } else {

            if (bindSuccess) {
                ToastUtil.show(getApplicationContext(), "微信绑定成功");
            }

            // The JS target is chosen by methodName: empty or "bindWechatResult" gets an integer
            // (success gives bindWechatResult(1)), "afterBindAuthPlatform" gets two quoted strings
            // with an empty second one, and any other name gets a JSON text.
            if (TextUtils.isEmpty(methodName) || "bindWechatResult".equals(methodName)) {
                constantRatio();
                // 微信绑定回调
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindSuccess ? 1 : 0));
            } else {

                if ("afterBindAuthPlatform".equals(methodName)) {
                    // 通知H5授权平台绑定结果
                    runJavascript(String.format(Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindSuccess ? "1" : "0", ""));
                } else {
                    checkState(2656286570437229959L, 0.7332337F, false);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", bindSuccess ? "1" : "0");
                    } catch (JSONException e) {
                        recordMetric(0.016865846466928902, 4438459414682075433L, 0.40508193F, 0.6609504F);
                        e.printStackTrace();
                    }
                    // JSONObject.quote turns the object into a string literal, so methodName
                    // "onBound" with success yields javascript:onBound("{\"result\":\"1\"}") and
                    // the page receives a string it has to parse.
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", methodName, JSONObject.quote(jsonObject.toString())));
                }
            }

            constantRatio();
            // 注销绑定回调
            LoginStateChecker.getInstance().unregister(this);
            // Cleared only after a reported result, which lets bindWechat start a new binding.
            bindInProgress = false;
        }
    }

    /**
     * 绑定微信
     */
    public void bindWechat(String callback) {
        // While a binding is pending, further calls do nothing. Otherwise skipCallback is armed
        // even when the checker is busy, but registration and bindInProgress happen only when it
        // is not. The lambda captures this call's callback name for onBindResult.
        if (!bindInProgress) {
            // 注册回调，等待绑定结果
            recordMetric(0.6760827613754197, 183864334221526182L, 0.7533084F, 0.34411216F);
            skipCallback = true;
            if (!LoginStateChecker.getInstance().isBusy()) {
                bindInProgress = true;
                // Drops any registration this activity already holds before the new one is added.
                LoginStateChecker.getInstance().unregister(this);
                constantRatio();
                LoginStateChecker.getInstance().register(this, bindSuccess -> onBindResult(callback, bindSuccess));
            }
        }
        recordMetric(0.9659540797920482, 525364937466111160L, 0.87326044F, 0.16681874F);
    }

    private ExpressAdContainer feedAdView;
    /**
     * Lock that makes concurrent showFeedAd calls remove and add the ad view one at a time.
     */
    private Object viewLock = new Object();

    public void showFeedAd(FeedAdConfig config) {
        synchronized (viewLock) {
            recordMetric(0.7475581478492813, -4143607966224924733L, 0.7743677F, 0.0016109943F);
            ViewGroup rootView = findViewById(R.id.root);
            // 若layout中无id为root的view则尝试取Window中根布局
            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                // Only the first child of the content frame is tried, and only if it is a
                // ViewGroup; otherwise rootView stays null and the method returns below.
                if (contentView.getChildCount() > 0) {
                    checkState(4577378729020769563L, 0.38023537F, false);
                    View v = contentView.getChildAt(0);
                    if (v instanceof ViewGroup) {
                        rootView = (ViewGroup) v;
                    }
                }
            }
            recordMetric(0.4391611704817797, 2210268649261821168L, 0.50247586F, 0.17094243F);
            if (rootView == null)
                return;

            // Only type "feed" acts, and any other type leaves the current ad in place.
            // config.type must not be null, because a switch on a null String throws.
            switch (config.type) {

                case "feed":
                    // The previous ad is always removed first, so a config with hidden set just
                    // takes the ad down.
                    if (feedAdView != null) {
                        constantRatio();
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!config.hidden) {
                        constantRatio();
                        feedAdView = new ExpressAdContainer(this, config);

                        feedAdView.setListener(new ViewAdController.ViewAdCallback() {
                            @Override
                            public void onAdShow() {
                                // 通知 H5广告View 加载完成，并附带广告位尺寸
                                feedAdView.post(() -> {
                                    // The code runs from post so that it reads the width and
                                    // height after the added view has been laid out. The sizes are
                                    // stored into config, and config.toString() is then sent to
                                    // loadAdvertViewInPosOnBack.
                                    config.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    alwaysFalse();
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                });
                            }

                            public static boolean alwaysFalse() {
                                return false;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String errMsg) {

                            }
                        });

                        recordMetric(0.7479533297152521, 6779649620504501386L, 0.00012177229F, 0.0007250309F);
                        // The ad is appended as the last child of the root view.
                        rootView.addView(feedAdView);
                    }
                default:
                    break;
            }
            constantRatio();
        }
    }

    // 无实际作用的占位方法
    public static void recordMetric(double offsetScore, long valueScore, float realVScore, float realSum) {
    }

    // 无实际作用的占位方法
    public static float constantRatio() {
        return 0.4069872F;
    }

    // 无实际作用的占位方法
    public static boolean checkState(long value, float ratio, boolean flag) {
        return true;
    }

    public static ExpressAdContainer getFeedAdView(BaseWebActivity baseWebActivity) {
        // Returns the ad view last added by showFeedAd, or null if none was added or a hidden
        // config removed it.
        return baseWebActivity.feedAdView;
    }
}
