/*
 * Shows a web page inside a WebView, with a configurable toolbar, a loading spinner, a network
 * error view and pull-to-refresh. The static startActivity packs a page config and a URL into the
 * launch intent. onCreate reads them back (or reads saved state), picks a layout, wires views and
 * WebView clients, registers broadcast receivers, registers registry callbacks keyed by a digest
 * of the URL, and then loads the page. Page scripts reach native code through a JsBridge handler
 * that tries an ordered list of interceptors, and through two exposed JavaScript objects; the host
 * callbacks send results back into the page. Leaving goes through exitPage, whose finishing flag
 * keeps its cleanup from running again in onDestroy.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.moretravel.happy.R;
import ad.config.model.BrowserConfig;
import ad.config.model.PageUiConfig;
import ad.model.AdDetail;
import ad.model.AdDisplayInfo;
import ad.model.PackageOpenInfo;
import app.sdk.core.ui.widget.ErrorAwareWebView;
import app.ad.base.OrientationFixActivity;
import app.sdk.core.feature.ui.popup.CoinPullDialogActivity;
import app.sdk.core.feature.ui.popup.GiftPullDialogActivity;
import app.share.webview.WebViewUrlLoader;
import app.jsbridge.JsBridge;
import app.jsbridge.JsInterface;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.MapCallback;
import app.jsbridge.NetworkBridge;
import app.jsbridge2.AdJsBridge;
import app.jsbridge2.WebJsBridge;
import app.bridge.AppBridge;
import ad.bidding.BridgeCallbacks;
import ad.bidding.CallbackRegistry;
import ad.bidding.LockedHandler;
import app.ad.AdSdkManager;
import app.ads2.DeviceUtils;
import app.ads2.Digest;
import app.ads2.JsonUtil;
import app.ads2.ToastUtils;
import app.ads2.UsageAccessHelper;
import provider.ActivityProvider;
import drawable.RotatingDrawable;
import host.WebHost;
import codec.StringDecoder;

/**
 * H5页面承载Activity，WebView、JS接口、Loading、网络错误页等的展示与交互
 */
public class WebBrowserActivity extends OrientationFixActivity implements WebHost, ActivityProvider {

    /**
     * Request code for the image picker started by openImagePicker; onActivityResult only sends
     * file results to the page when this code comes back.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    // 标题
    private TextView titleView;
    // 返回键
    private ImageView backButton;
    // 关闭键
    private ImageView closeButton;
    // 刷新键
    private ImageView refreshButton;
    // webview 的加载图片
    private ImageView loadingView;

    /**
     * Pull-to-refresh container; it starts disabled, and applyToolbarConfig turns it on only when
     * the config has no toolbar and asks for pull-to-refresh.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Holds its own error view, which initViews assigns; the WebView clients show it through
     * handleError and hide it when a page starts.
     */
    private ErrorAwareWebView webView;
    /**
     * Multi-file callback saved by onShowFileChooser; handleFileChooserResult answers it once and
     * then sets it to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    /**
     * Kept by attachHandler so that a result with request code 17 can call UsageAccessHelper again
     * with the same info.
     */
    private PackageOpenInfo pendingCallback;
    private LockedHandler mainHandler;
    /**
     * Hex digest of targetUrl, used as a CallbackRegistry key, alone and behind a decoded prefix;
     * it stays null when there is no URL.
     */
    private String resolvedUrl;
    /**
     * Set once by onPageReady; from then on every onResume loads a decoded URL into the page.
     */
    private boolean pendingReload;
    private RotatingDrawable loadingDrawable;
    private Context context;
    private String targetUrl;
    private AdJsBridge hostBridge;
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;
    private WebJsBridge jsInterface;
    private JsBridge jsBridge;
    /**
     * Ordered handlers for bridge calls; the first one that accepts a call handles it, and
     * NetworkBridge is always first because initViews adds it.
     */
    private final List<JsInterface> interceptors = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    /**
     * Last value of a request header, recorded in shouldInterceptRequest and sent again as an
     * extra header when links are reloaded in place.
     */
    private String referer;
    /**
     * Single-file callback from the openFileChooser variants; it is answered only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Null when no config JSON was given; the back button and back key change their behaviour on
     * this value and on its button info.
     */
    private PageUiConfig webConfig;
    /**
     * Guards exitPage so that disabling JavaScript and clearing the registry happen at most once;
     * onDestroy checks it to avoid clearing twice.
     */
    private boolean finishing = false;

    /**
     * 启动页面
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        // Builds a fixed config for any caller: orientation 1, back button on, refresh and close
        // off, toolbar status 1, and the caller's title, or an empty title when that one is blank.
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the URL go under two decoded extra keys, which readArguments reads
        // back in onCreate.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 方法性质：返回键点击事件
     **/
    private View.OnClickListener createBackClickListener() {
        // Back button behaviour: when webConfig is null, a click does nothing. When webConfig has
        // button info and there is no history, the intercept flag makes the page load a decoded
        // URL instead of leaving. Without button info, the page leaves once history runs out.
        // Example: config with button info, intercept on, no history → the decoded URL loads and
        // the activity stays open.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitFromActivity(WebBrowserActivity.this);
                                dismissSelf(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitFromActivity(WebBrowserActivity.this);
                            dismissBack(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
        return backListener;
    }

    /**
     * 方法性质：关闭键点击事件
     **/
    private View.OnClickListener createBackListener() {
        // Close always leaves, whatever the page history; it runs the same exitPage path plus the
        // alpha transition.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitFromActivity(WebBrowserActivity.this);
                dismissClose(WebBrowserActivity.this);
            }
        };
        return backListener;
    }

    /**
     * 方法性质：点击刷新
     **/
    private View.OnClickListener createRefreshListener() {
        // Spins the tapped icon once and reloads the current page.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //旋转动画
                Animation animation = AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
        return backListener;
    }

    /**
     * 方法性质：网络错误页点击重试
     **/
    private View.OnClickListener createRetryListener() {
        // Reloads the page from the error view; onPageStarted then hides the error view again.
        View.OnClickListener backListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
        return backListener;
    }

    /**
     * 方法性质：页面加载
     **/
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bridges and the handler are created before readArguments so they exist even when the
        // activity finishes early because there is no URL.
        super.onCreate(savedInstanceState);
        context = this;
        hostBridge = new AdJsBridge(this);
        jsInterface = new WebJsBridge(this);
        mainHandler = new LockedHandler();
        // Has to run before the empty check below, because it is what fills targetUrl and
        // webConfig.
        readArguments(savedInstanceState); // 获取配置和 url
        // With no URL, the activity finishes before any layout, so webView and the receivers stay
        // null; onDestroy checks both for null.
        if (DeviceUtils.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // The layout depends on webConfig, so it comes after readArguments; initViews needs the
        // layout's view ids, so it comes after this.
        setContentLayout();
        initViews();//初始化控件
        applyToolbarConfig(webConfig);
        // A restart from saved state while AdSdkManager has no token ends the activity.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // The receivers wrap webView and hostBridge, so they can only be built after initViews.
        registerReceivers();
        // Registry callbacks are registered before the first load starts, so a result that arrives
        // during loading finds its listener.
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * 方法性质：根据是否有标题栏配置选择布局
     **/
    private void setContentLayout() {
        // Picks one of two layouts, depending on whether the config has a toolbar section; a
        // missing config counts as no toolbar.
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * 方法性质：获取启动参数
     **/
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent; both use the same two decoded keys. The JSON is parsed
        // with Gson only when it is non-empty; otherwise webConfig stays null.
        String jsonConfig;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            jsonConfig = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(jsonConfig)) {
            webConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);
        }
    }

    /**
     * 方法性质：进入页面的过渡动画
     **/
    private void applyEnterAnimation() {
        // Enter animation: the page slides in from the right while the previous screen fades out.
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * 方法性质：获取 webView，并且配置一些属性
     **/
    private void initViews() {
        // 标题栏的父布局
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 页面的 webView
        webView = findViewById(R.id.tbsWebview);
        //JsBridge
        jsBridge = new JsBridge(getHostActivity(), webView);
        // Added first so it gets the first chance at every bridge call; later entries come from
        // addInterceptor.
        interceptors.add(new NetworkBridge());
        // Every call under this decoded handler name goes to dispatchJsCall; an exception thrown
        // there goes back to JsBridge.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, reply) -> dispatchJsCall(data, reply));
        //下拉刷新布局
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // 返回按钮
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // 网络异常布局
        webView.errorView = findViewById(R.id.netErrorView);
        // 返回键事件
        backButton.setOnClickListener(createBackClickListener());
        // 关闭键事件
        closeButton.setOnClickListener(createBackListener());
        // 刷新键事件
        refreshButton.setOnClickListener(createRefreshListener());
        // 重试按钮
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Bridge scripts are injected again when a load finishes, and also when it starts;
                // the spinner and the refresh indicator stop here.
                if (jsBridge != null) {
                    jsBridge.loadScripts();
                }
                // 网页加载完成的时候，可以隐藏加载图了
                setLoadingVisibility(View.GONE);
                getSwipeRefreshOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Shows the spinner, which also hides itself after 5 seconds, and hides any error
                // view left from an earlier failed load.
                if (jsBridge != null) {
                    jsBridge.loadScripts();
                }
                // 开始显示加载图
                setLoadingVisibility(View.VISIBLE);
                // 隐藏网络异常布局
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            /**
             * 收到错误时候的回调
             * */
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                // Newer error callback: it passes the error code and the failing URL to the
                // WebView, which decides how to show the error view.
                super.onReceivedError(webView, request, error);
                // 加载异常
                getWebView(WebBrowserActivity.this).handleError(getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            /**
             * 接收到 HTTP 错误状态码时的回调
             * */
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handling; they do not show the error
                // view.
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记录请求头中的值，后续加载时带上
                Map<String, String> headers = request.getRequestHeaders();
                // Only requests that carry the decoded header change the stored referer; its value
                // is reused in shouldOverrideUrlLoading.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix are loaded in the same WebView with extra
                // headers: the stored referer when there is one, or else an empty map. Every other
                // URL goes to an external activity through an intent with a decoded action. Both
                // branches return true, so the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 没有可处理的 Activity 时给出提示
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // No activity can handle the URL: the user gets a short toast, and the
                        // page stays where it is.
                        ToastUtils.showToastShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // 在新任务栈中打开外部应用
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback, with the same handling as the request-based one above.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebBrowserActivity.this).handleError(getContext(WebBrowserActivity.this), errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(
                    WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // 保存 callback，供 onActivityResult 中使用
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                // 打开图片选择器
                triggerFileChooser(WebBrowserActivity.this);
                // Returning true tells the WebView that the saved callback will be answered later
                // in onActivityResult.
                return true;
            }

            // Single-file variant: it stores the callback in uploadMessage and opens the same
            // image picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, uploadFile);
                triggerFileChooser(WebBrowserActivity.this);
            }

            // Same as above, for a callback without a type parameter and a single accept-type
            // argument.
            public void openFileChooserLegacy(ValueCallback valueCallback, String s) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                triggerFileChooser(WebBrowserActivity.this);
            }

            // Same as above, for a variant that takes only the callback.
            public void openFileChooserLegacyUri(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                triggerFileChooser(WebBrowserActivity.this);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is only passed to the default handling; the spinner is driven by page
                // start and finish instead.
                super.onProgressChanged(view, newProgress);
            }
        });
        // The two JavaScript objects are exposed after the clients are set, and before
        // loadInitialUrl runs in onCreate.
        addJsInterfaces();
    }

    /**
     * 根据类型展示领取弹窗，并延迟播放视频广告
     */
    @Override
    public void onAdAction(int state, String adInfo) {
        // State 1 parses the payload into AdDetail and opens the coin dialog; state 2 parses it
        // into AdDisplayInfo and opens the gift dialog; other states do nothing. Each branch then
        // plays a video ad after adConfig.time seconds; for example, time 3 becomes a 3000 ms
        // delay. If parsing throws, neither the dialog nor the video happens.
        if (state == 1) {
            if (!DeviceUtils.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject object = new JSONObject(adInfo);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(adInfo)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        dialogIntent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(dialogIntent);
                    }
                    // 延迟 time 秒后播放视频广告
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (state == 2) {
            if (!DeviceUtils.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject object = new JSONObject(adInfo);
                    AdDisplayInfo info = new AdDisplayInfo();
                    info.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(adInfo)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        dialogIntent.setClass(this, GiftPullDialogActivity.class);
                        startActivity(dialogIntent);
                    }
                    // 延迟 time 秒后播放视频广告
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onEventDone() {
        // Sends a default completion notice to the page through the WebView.
        BridgeCallbacks.notifyDefault(webView);
    }

    @Override
    public void onCallbackEvent(String token, String result) {
        // Sends the token and the result back to the page as a pair.
        BridgeCallbacks.notifyPair(webView, token, result);
    }

    @Override
    public void onErrorEvent(String token, int errorCode) {
        // Builds a URL from decoded pieces around the token and the error code, then loads it on
        // the main thread, whatever thread called this.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewHolder().loadUrl(url);
            }
        });
    }

    public void addJsInterfaces() {
        // Two objects are exposed to page scripts, each under a decoded global name.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void addInterceptor(JsInterface jsInterface) {
        // Duplicates are found with contains (equals) and skipped; new entries go to the end, so
        // they come after NetworkBridge in dispatch order.
        if (!interceptors.contains(jsInterface)) {
            interceptors.add(jsInterface);
        }
    }

    // 依次交给已注册的接口处理，都不处理时抛出异常
    private void dispatchJsCall(Map data, MapCallback callback) throws Throwable {
        // Tries each interceptor in list order and stops at the first one that returns true.
        // Example: with [NetworkBridge, X], if NetworkBridge returns false and X returns true, X
        // handles the call. If none returns true, an IllegalArgumentException goes back to the
        // bridge.
        boolean success = false;
        for (JsInterface jsInterface : interceptors) {
            boolean processor = JsMethodInvoker.invoke(jsInterface, data, callback);
            if (processor) {
                success = true;
                break;
            }
        }
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 方法性质：加载地址
     **/
    private void loadInitialUrl() {
        // Plain load of the launch URL, without extra headers; onCreate has already rejected a
        // null or empty URL.
        webView.loadUrl(targetUrl);
    }

    private void loadPageUrl() {
        if (!DeviceUtils.isNullOrEmpty(targetUrl)) {
            // Both callbacks are keyed by the URL digest, so they are tied to this page's URL;
            // clearWebCache removes both keys.
            resolvedUrl = Digest.digestHex(targetUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(final String token) {
                    // Uses the token from the registry to build a URL around targetUrl.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(final String token) {
                    // The prefixed key's callback ignores its token and loads a fixed decoded URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 方法性质：设置加载图的显示状态
     **/
    private void setLoadingVisibility(int visibility) {
        // Every call with VISIBLE starts the drawable and posts another 5000 ms auto-hide, so
        // repeated page starts add up pending hides. Hiding stops the drawable. Any exception,
        // including the hide path before a drawable exists, is caught and printed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so it happens on the main thread
                        // whichever thread mainHandler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early, so resume skips it.
        if (webView != null) {
            webView.onResume();
            // Once onPageReady has run, every later resume pushes a decoded URL into the page.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 方法性质：退出当前页
     **/
    private void exitPage() {
        // A second exit skips disabling JavaScript and clearing the registry, but still calls
        // finish.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * 方法性质：退出当前页
     **/
    @Override
    public void onBackPressed() {
        // The system back action leaves right away, without going back in WebView history;
        // onKeyDown handles the back key first when the config has button info.
        exitPage();
    }

    /**
     * 方法性质：监听按键
     **/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a config with button info changes the back key; otherwise the default handling
        // applies. With the intercept flag, back loads a decoded URL and is consumed. Without it,
        // back first walks WebView history, then leaves with the alpha transition.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playAlphaTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 方法性质：注销页面相关的回调
     **/
    private void clearWebCache() {
        // A delayed dispatch with a null value is sent to the prefixed key before that key is
        // removed. Both keys are removed only when a digest and a URL exist.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (!(resolvedUrl == null || DeviceUtils.isNullOrEmpty(targetUrl))) {
            CallbackRegistry.getInstance().removeByKey(resolvedUrl);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * 方法性质：页面销毁，释放 WebView 与广播接收器
     **/
    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy. It stops loading and clears
            // its history and views before it is destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished before registerReceivers, so only
        // receivers that were registered get unregistered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skips the registry cleanup when exitPage has already done it.
        if (!finishing) {
            clearWebCache();
        }
        super.onDestroy();
    }

    public WebView getWebViewHolder() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        // Returns null; this host has no fragment, only an activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        // The current activity and the host activity are both this instance.
        return WebBrowserActivity.this;
    }

    @Override
    public Activity getHostActivity() {
        return WebBrowserActivity.this;
    }

    @Override
    public void onJsReady() {
        // Tells the page about the bridge status through the WebView.
        BridgeCallbacks.notifyStatus(webView);
    }

    @Override
    public void onWxShareResult(boolean success, String message) {
        // Passes the success flag and the message to the page.
        BridgeCallbacks.notifyFlag(webView, success, message);

    }

    @Override
    public void onPageReady() {
        // Runs only the first time: it sets pendingReload, so onResume reloads from then on, and
        // posts the decoded URL load to the main thread.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onConfigReceived(String payload) {
        // Empty payloads are ignored. A new config replaces webConfig at once, which also changes
        // back behaviour, while the view changes are posted to the main thread.
        if (DeviceUtils.isNullOrEmpty(payload)) {
            return;
        }
        webConfig = new Gson().fromJson(payload, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // With no callback waiting, the result is dropped.
            if (uploadMessage == null && filePathCallback == null) return;

            Uri result = null;
            // Only a successful result with data gives a URI; a cancel passes null to the waiting
            // callback.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            // 多文件回调
            if (filePathCallback != null) {
                // The multi-file callback takes priority; the single-file callback is answered
                // only when that one is null.
                handleFileChooserResult(requestCode, resultCode, data);
            }
            // 单文件回调
            else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // The stored pendingCallback is used again; it is null if attachHandler never ran.
            attachHandler(pendingCallback);
        }
    }

    /**
     * 记录待处理信息，并交由 UsageAccessHelper 处理
     */
    public void attachHandler(PackageOpenInfo openInfo) {
        // Stored before the call so that a later result with request code 17 can repeat it with
        // the same info.
        this.pendingCallback = openInfo;
        UsageAccessHelper.openPackage(openInfo, this);
    }

    /**
     * The three dismiss helpers do the same thing, the alpha transition; they differ only in which
     * control calls them.
     */
    public static void dismissSelf(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playAlphaTransition();
    }

    public static void dismissBack(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playAlphaTransition();
    }

    public static void dismissClose(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.playAlphaTransition();
    }

    /**
     * Static accessors give the anonymous listeners and clients access to private fields through
     * the outer instance.
     */
    public static ErrorAwareWebView getWebView(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webView;
    }

    public static WebJsBridge getJsInterface(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.jsInterface;
    }

    public static JsBridge getJsBridge(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.jsBridge;
    }

    public static void setLoadingVisibilityOf(WebBrowserActivity webBrowserActivity, int visibility) {
        webBrowserActivity.setLoadingVisibility(visibility);
    }

    public static String getReferer(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.referer;
    }

    public static Context getContext(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.context;
    }

    public static String getTargetUrl(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.targetUrl;
    }

    /**
     * Setters return the value they stored.
     */
    public static String setReferer(WebBrowserActivity webBrowserActivity, String referer) {
        webBrowserActivity.referer = referer;
        return referer;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.swipeRefresh;
    }

    public static PageUiConfig getWebConfig(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webConfig;
    }

    /**
     * The raw ValueCallback type lets one setter take the callbacks of all three openFileChooser
     * variants.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity webBrowserActivity, ValueCallback valueCallback) {
        webBrowserActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity webBrowserActivity, ValueCallback valueCallback) {
        webBrowserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static void exitFromActivity(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.exitPage();
    }

    /**
     * All chooser entry points lead here, so they all open the same image picker.
     */
    public static void triggerFileChooser(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.openImagePicker();
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Picks from the external images collection, with a decoded action and MIME type;
            // exceptions from starting it are ignored.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one loader bound to the WebView and the host bridge;
        // they listen for local broadcasts with decoded actions, and onDestroy unregisters them.
        WebViewUrlLoader urlLoader = new WebViewUrlLoader(webView, hostBridge);
        downloadReceiver = urlLoader.new DownloadReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        wxShareResultReceiver = urlLoader.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                wxShareResultReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds the URI array for the multi-file callback. A data string replaces any clip list.
        // Example: 3 clip items plus a data string → one URI; 3 clip items alone → three URIs;
        // cancel or no data → null. The callback is cleared so it fires only once.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) return;

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public void applyToolbarConfig(PageUiConfig config) {
        // A null config leaves the views as they are; any exception in the body is caught and
        // printed, and the settings after the point that threw are skipped.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty background color falls back to a resource color; a string that
                // Color.parseColor cannot read throws, and the catch below handles it.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // The status bar follows the toolbar color, or a decoded default when that color
                // is empty.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar layout, hidden buttons are INVISIBLE so they keep their
                        // space; the branch without a toolbar uses GONE instead.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // With a toolbar, pull-to-refresh stays disabled even when button info is
                    // present.
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it; the toolbar's top margin
                    // is the window inset in full screen, and the window height otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AppBridge.isFullScreen(this)) {
                            params.topMargin = AppBridge.getWindowInset(this);
                        } else {
                            params.topMargin = AppBridge.getWindowHeight(this);
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // A status bar that is not penetrable takes its color only when one is
                        // given, and its top margin is reset to zero.
                        if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        // Pull-to-refresh is offered only here; a pull loads a decoded URL instead
                        // of calling reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }


                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
