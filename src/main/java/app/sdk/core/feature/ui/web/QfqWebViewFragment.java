/*
 * Hosts an H5 ad page in a Tencent X5 web view inside a fragment, wiring a toolbar,
 * pull-to-refresh, a loading spinner, file choosers and JS bridges to it. onAttach keeps the host
 * activity, and onCreate reads the url and an optional PageUiConfig from the arguments or saved
 * state. onCreateView then builds the bridges and views, applies the config, registers local
 * broadcast receivers and registers script callbacks keyed by a digest of the url. Last, it checks
 * login before loading the page once. Page JS calls go through the JsBridge handler to the first
 * JsInterface in urlHandlers that accepts them, and WebHost callbacks push results back into the
 * page through BridgeCallbacks or loadUrl with strings built from StringDecoder output.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.moretravel.happy.R;
import ad.model.AdDisplayInfo;
import ad.model.PackageOpenInfo;
import ad.model.AdDetail;
import ad.config.model.PageUiConfig;
import ad.config.model.Member;
import app.sdk.core.ui.widget.NetErrorLayout;
import app.sdk.core.ui.widget.ErrorAwareWebView;
import app.sdk.core.feature.ui.popup.CoinPullDialogActivity;
import app.sdk.core.feature.ui.popup.GiftPullDialogActivity;
import app.share.webview.WebViewUrlLoader;

import ads.bridge.AdSdkManager;
import ads.bridge.AccountManager;

import ad.bidding.CallbackRegistry;
import ad.bidding.LockedHandler;
import ad.bidding.BridgeCallbacks;

import host.WebHost;

import app.jsbridge.MapCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsInterface;
import app.jsbridge.NetworkBridge;

import provider.ActivityProvider;

import drawable.RotatingDrawable;

import app.jsbridge2.WebJsBridge;
import app.jsbridge2.AdJsBridge;


import app.ads2.UsageAccessHelper;
import app.ads2.RemoteConfigStore;
import app.ads2.ToastUtils;
import app.ads2.DeviceUtils;
import app.ads2.Digest;

import codec.StringDecoder;

import app.bridge.AppBridge;

/**
 * @Title: QfqWebViewFragment
 * @Description:广告H5 展示页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment
        implements WebHost, ActivityProvider {

    /**
     * Request code passed to startActivityForResult by openImagePicker; onActivityResult and
     * handleFileChooserResult only deliver picker results that carry this code.
     */
    private static final int fileChooserRequestCode = 10000;
    /**
     * MMKV key for the last page url. readArguments and loadPageConfig write it, and getInitialUrl
     * reads it back, so the value outlives this fragment.
     */
    private final static String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ordered handlers consulted by dispatchJsCall, where the first one whose invocation reports
     * success wins. Insertion order therefore sets priority: initViews adds a NetworkBridge first,
     * and addUrlHandler appends the rest.
     */
    private final List<JsInterface> urlHandlers;
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;
    private RelativeLayout toolbarLayout;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private ImageView loadingImageView;
    private ErrorAwareWebView webView;
    /**
     * Created in onCreateView before initViews, so it is non-null when addJsInterfaces exposes it
     * and when registerReceivers hands it to WebViewUrlLoader.
     */
    private AdJsBridge jsInterface;
    /**
     * Also exposed to the page by addJsInterfaces; handleMessage uses it to show a video ad after
     * a configured delay.
     */
    private WebJsBridge videoAdManager;
    /**
     * Null until initViews runs, which is why the page-start and page-finish callbacks check it
     * before calling loadScripts.
     */
    private JsBridge webBridge;
    /**
     * Last value given to setJsHandler; onActivityResult passes it to setJsHandler again for
     * results with request code 17, which repeats the usage check.
     */
    private PackageOpenInfo jsHandler;
    private SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新
    private String url;
    /**
     * Hex digest of the url computed in injectScripts. It keys both CallbackRegistry entries, and
     * cleanUpScripts uses it to remove them; it stays null when the url was empty.
     */
    private String resourcePath;// 脚本的key
    /**
     * Header value captured from outgoing request headers in shouldInterceptRequest and re-sent on
     * in-view navigations by shouldOverrideUrlLoading; the last request carrying the header wins.
     */
    private String extraHeader;
    private Activity activity;
    /**
     * Single-Uri upload callback from the legacy chooser entry points; onActivityResult answers it
     * only when filePathCallback is not pending.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback; // 处理图库返回的方法
    /**
     * Counts requestReload calls; onShown replays a reload when it is above zero, and
     * loadPageConfig resets it to 0.
     */
    private int pendingReloadCount = 0;
    /**
     * Set to true by the first onShown call and not reset anywhere in this class; it gates web
     * view pause and resume forwarding and requestReload.
     */
    private boolean isShown = false;
    private RotatingDrawable loadingDrawable;
    /**
     * Created in onCreateView; the spinner auto-hide and the delayed video ads in handleMessage
     * are posted on it.
     */
    private LockedHandler mainHandler;
    private PageUiConfig pageConfig; // 广告H5 页面配置
    /**
     * Makes loadPage one-shot; loadPageConfig clears it so that a new url can be loaded.
     */
    private boolean pageLoaded; // 页面是否已经加载

    /**
     * urlHandlers is final and created here, so addUrlHandler works before any view exists.
     */
    public QfqWebViewFragment() {
        placeholderDouble("");
        placeholderString(-2034953791, 0.8213550005446205, -477249577);
        urlHandlers = new ArrayList<>();
    }

    /**
     * 腾讯浏览 选择图片
     */
    private void openImagePicker() {
        // Builds an intent whose action and MIME type come from StringDecoder, targets the
        // external images content URI and starts it from the fragment, so the result comes back to
        // this fragment's onActivityResult. A launch failure is swallowed, and the chooser
        // callback stays stored until a later result with the same code.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(-171564574, 0.2883590199270203, -871803012);
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception e) { }
    }

    /**
     * Static setter that lets the anonymous chrome client store the multi-Uri callback; it returns
     * its argument unchanged.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String placeholderString(int placeholderInt, double placeholderDouble, int placeholderArg) {
        return "";
    }

    public static double placeholderDouble(String placeholderStr) {
        return 0.9131860167461042;
    }

    public static int placeholderInt(long placeholderLong) {
        return -1881091917;
    }

    private void emptyHook() {
    }

    /**
     * @remark 读取传入的参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Arguments must be set on first creation, because getArguments is dereferenced without a
        // null check when there is no saved state.
        Bundle arguments = getArguments();
        placeholderString(1214680265, 0.0908625016491954, -744466037);
        String pageConfigJson = null;
        // Values come from the arguments on first creation and from the saved state after the
        // fragment is recreated.
        if (savedInstanceState == null) {
            placeholderInt(6937971888957562465L);
            pageConfigJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderDouble("");
        // Caches a non-empty url so that getInitialUrl can fall back to it when the page is loaded
        // without a config.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        // Malformed JSON makes Gson throw out of onCreate; an empty or null string leaves
        // pageConfig null, and loadPage then uses getInitialUrl.
        if (!DeviceUtils.isNullOrEmpty(pageConfigJson)) {
            // 获取到页面配置
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
        placeholderDouble("");
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients below reach private
     * fields through the fragment instance they are given.
     */
    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static JsBridge getWebBridge(QfqWebViewFragment fragment) {
        return fragment.webBridge;
    }

    public static void loadPageFor(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    /**
     * @remark 获取刷新点击事件
     */
    private View.OnClickListener getReloadClickListener() {
        // Attached to the error view's reload button in initViews; it reloads whatever the web
        // view last loaded.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * @remark 获取后退点击事件
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public static WebJsBridge getVideoAdManager(QfqWebViewFragment fragment) {
        return fragment.videoAdManager;
    }

    /**
     * Finishes the host activity stored in onAttach, so the whole screen closes, not just this
     * fragment.
     */
    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * 检查一下是否在登录，如果没有登录，调取登录接口
     */
    private void checkLoginState() {
        // With no user, refreshUser is asked to log in, and the page loads only from its success
        // callback, so a failed login leaves the page unloaded. With a user, the page loads at
        // once; in both cases the pageLoaded guard in loadPage stops a second load.
        if (AdSdkManager.getSdkInfo().getUser() == null) {
            // 没有登录，调取登录接口：
            AdSdkManager.getSdkInfo().refreshUser(new AccountManager.UserCallback() {
                @Override
                public void onUserLoaded(Member user, String token) {
                    // 加载用户信息成功
                    loadPageFor(QfqWebViewFragment.this);
                }

                @Override
                public void onFailed(String reason) {
                }
            });
        } else {
            placeholderInt(-9010750014854747915L);
            loadPage();
        }
    }

    /**
     * @remark 初始化控件
     */
    private void initViews(View view) {
        // Order matters here: the web view must be found before JsBridge wraps it, and errorView
        // and its reloadButton are assigned on the web view before listeners are set on them.
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        placeholderString(-916294955, 0.045059914195521356, 348361979);
        webView = view.findViewById(R.id.tbsWebview);
        webBridge = new JsBridge(getWebActivity(), webView);
        // 添加网络桥接
        this.urlHandlers.add(new NetworkBridge());
        // Registers the dispatcher under a name from StringDecoder; an IllegalArgumentException
        // from dispatchJsCall for an unhandled call propagates into JsBridge.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);    // 处理JS请求代码
        });
        placeholderInt(-4921836323224409064L);
        backImageView = view.findViewById(R.id.back_iv);
        closeImageView = view.findViewById(R.id.close_iv);
        titleTextView = view.findViewById(R.id.title_tv);
        refreshImageView = view.findViewById(R.id.refresh_iv);
        placeholderInt(-5738809787866056770L);
        loadingImageView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetErrorLayout) view.findViewById(R.id.netErrorView);
        placeholderDouble("");
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backImageView.setOnClickListener(getBackClickListener());
        closeImageView.setOnClickListener(getCloseClickListener());
        placeholderInt(5395251586793309864L);
        refreshImageView.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());
        // On API level 25 or lower, on devices flagged by isSpecialDevice, reflection reads a
        // declared field of the web view's own runtime class as an android.webkit.WebView and
        // installs a platform client on it. Otherwise an X5 client is installed on the wrapper.
        // Any reflection failure is caught, leaving neither client installed.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderString(7825846, 0.09334808108530845, -1924594982);
                field.setAccessible(true);
                WebView mWebView = (WebView) field.get(webView);
                // This platform client only hides the loader on finish and routes links. Unlike
                // the X5 client, it loads no bridge scripts and does no error handling.
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Urls starting with either prefix from StringDecoder load inside this web
                        // view; all others are handed to the system as an intent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Both branches make the same loadUrl call; the only difference is
                            // whether the map holds the captured header entry, and it is an empty
                            // map when none was seen.
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                                extraHeaders
                                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);// 加载这段url网址
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;// 表示把链接直接在webview里面打开
                        } else {
                            // When no activity can handle the intent, a toast is shown; otherwise
                            // it starts in a new task. Both branches return true, so the web view
                            // never navigates to such urls itself.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null)// 无法打开
                            {
                                ToastUtils
                                        .showToastShort(getHostActivity(QfqWebViewFragment.this),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 设置Intent.FLAG_ACTIVITY_NEW_TASK后，无法获取到page页面的返回标志，导致不能调用onActivityResult回调方法
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
                placeholderInt(5557519266280131510L);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // Loads the bridge scripts early, shows the spinner and hides the error view, so
                // an error from a previous load does not cover the new page.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).loadScripts();// 加载脚本
                    }
                    QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                // Loads the scripts again once the page is complete, hides the spinner and stops
                // any pull-to-refresh indicator.
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).loadScripts();
                    }
                    QfqWebViewFragment.setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Passes the error code and failing url to the web view's handleError, which
                // controls the errorView assigned in initViews.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    getWebViewOf(QfqWebViewFragment.this).handleError(getHostActivity(QfqWebViewFragment.this),
                            error.getErrorCode(),
                            request.getUrl().toString());
                }

                // Every request is inspected for the header whose name comes from StringDecoder; a
                // match overwrites extraHeader. Returning super lets the request proceed
                // unchanged.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> ret = request.getRequestHeaders();
                    if (ret.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setExtraHeader(QfqWebViewFragment.this,
                                ret.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Same routing as the platform client, but it loads through the view argument. It
                // returns true on every path.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getExtraHeader(QfqWebViewFragment.this))) {
                            extraHeaders
                                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils
                                    .showToastShort(getHostActivity(QfqWebViewFragment.this),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 设置Intent.FLAG_ACTIVITY_NEW_TASK后，无法获取到page页面的返回标志，导致不能调用onActivityResult回调方法
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }

                // Legacy error callback, given the same handleError treatment as the request-based
                // one.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).handleError(getHostActivity(QfqWebViewFragment.this),
                            errorCode, failingUrl);
                }
            });
        }
        placeholderString(1827313439, 0.10026814955660768, -1762397775);
        // Every file chooser entry point stores its callback and opens the image picker;
        // onActivityResult later answers whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {

            /**
             * @remark 加载进度条
             */
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells the web view that filePathCallback will be invoked later, which
            // handleFileChooserResult does exactly once per result.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                openImagePickerFor(QfqWebViewFragment.this);
                return true;

            }

            // These entry points store a single-Uri callback in uploadMessage instead of
            // filePathCallback; onActivityResult answers it with the picked data Uri or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public void openLegacyChooser(ValueCallback uploadFile, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadFile);
                openImagePickerFor(QfqWebViewFragment.this);
            }

            public void openChooserCallback(ValueCallback<Uri> uploadFile) {
                setUploadMessage(QfqWebViewFragment.this, uploadFile);
                openImagePickerFor(QfqWebViewFragment.this);
            }
        });
        placeholderString(-1085202048, 0.9191539673376735, 114332738);
        // Runs last, after webView is assigned; it relies on jsInterface and videoAdManager, which
        // onCreateView creates before calling initViews.
        addJsInterfaces();
    }

    /**
     * 调用注入脚本
     */
    private void injectScripts() {
        // Registers two CallbackRegistry callbacks keyed by a digest of the url, one under the
        // digest and one under a StringDecoder prefix plus the digest. The first loads a string
        // built from StringDecoder pieces, the delivered content and the current url; the second
        // loads a fixed StringDecoder string. With an empty url nothing is registered and
        // resourcePath stays null.
        String currentUrl = url;
        if (!DeviceUtils.isNullOrEmpty(url)) {
            placeholderString(-46814711, 0.3249332944127874, -602202021);
            // 脚本1
            this.resourcePath = Digest.digestHex(currentUrl);
            CallbackRegistry.getInstance().register(resourcePath, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String content) {

                    // getUrl is read when the callback fires, so a later loadPageConfig changes
                    // the url used here but not the registry keys.
                    getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + getUrl(QfqWebViewFragment.this)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourcePath,
                    new CallbackRegistry.StringCallback() {
                        @Override
                        public void onResult(String content) {
                            getWebViewOf(QfqWebViewFragment.this)
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
        placeholderDouble("");
    }

    public static void openImagePickerFor(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * @remark 设置加载页面
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            placeholderDouble("");
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                placeholderDouble("");
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routes the hide through runOnUiThread, so the view change happens on the
                        // UI thread whichever thread runs the handler's task.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityFor(QfqWebViewFragment.this, View.GONE);
                            }
                        });

                    }
                }, 5000L);// 五秒后隐藏加载遮罩
            } else {
                placeholderInt(-2774577689496213483L);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            placeholderString(1124208936, 0.9028229770917248, 904965840);
            e.printStackTrace();
        }

    }

    public static String getExtraHeader(QfqWebViewFragment fragment) {
        return fragment.extraHeader;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Tries each handler in list order through JsMethodInvoker and stops at the first one that
     * reports the call handled. If none accepts, and always when the list is empty, it throws
     * IllegalArgumentException to the bridge.
     */
    private void dispatchJsCall(Map data, MapCallback callback) throws Throwable {
        placeholderString(1302531334, 0.9307044304654444, -241604516);
        boolean isHandled = false;
        // 遍历全部的JS桥接器 处理
        for (JsInterface handler : this.urlHandlers) {
            if (JsMethodInvoker.invoke(handler, data, callback)) {
                isHandled = true;
                placeholderDouble("");
                break;
            }
        }
        if (!isHandled) {
            throw new IllegalArgumentException();
        }
        placeholderDouble("");
    }

    /**
     * Static setter used by shouldInterceptRequest; it returns the stored value.
     */
    public static String setExtraHeader(QfqWebViewFragment fragment, String extraHeader) {
        fragment.extraHeader = extraHeader;
        return extraHeader;
    }

    /**
     * @remark 每次加载页面都得清理一次
     */
    private void cleanUpScripts() {
        // Removes both registry keys only when injectScripts registered them. resourcePath still
        // holds the digest of the original url, so these are the keys that were registered even if
        // loadPageConfig changed url later.
        if (resourcePath != null && !DeviceUtils.isNullOrEmpty(url)) {
            placeholderInt(2857880762058194319L);
            CallbackRegistry.getInstance().removeByKey(resourcePath);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourcePath);
        }
    }

    /**
     * 文件选择回调之后的处理
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Produces null on cancel or missing data. Clip items build an array of every Uri, but a
        // non-null data string then replaces it with a single-element array. For example, three
        // clip items plus a data string deliver one Uri. The callback is cleared after use so that
        // the next chooser can register.
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                placeholderInt(1967677553807065010L);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        placeholderInt(3715959709758517163L);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                placeholderDouble("");
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            placeholderString(1732410378, 0.9503681853943734, -239120447);
            filePathCallback = null;
        } else {
            placeholderInt(-2071289493497335802L);
        }
    }

    /**
     * 加载H5页面
     */
    private void loadPage() {
        // Without a page config it loads getInitialUrl, meaning the cached url or the base url
        // plus a StringDecoder path; with a config it loads the url field directly, even if it is
        // null.
        if (pageLoaded) {
            return;
        }
        placeholderString(312441732, 0.5675145648828935, 720955786);
        if (pageConfig == null) {
            // 没有普通link模式
            webView.loadUrl(getInitialUrl());
        } else {
            placeholderString(-1002073777, 0.9839492588259756, 1757983493);
            // 有字段定义，
            webView.loadUrl(url);
        }
        placeholderString(1986330967, 0.6330260002866854, -1877814921);
        pageLoaded = true;
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon with the rotate animation and reloads the current
                // page.
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(hyperspaceJumpAnimation);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Prefers the url cached in MMKV, which persists across runs, so the base url fallback applies
     * only when no non-empty url has ever been stored under the key.
     */
    private String getInitialUrl() {
        if (!DeviceUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(urlCacheKey))) {
            placeholderInt(196319832248531940L);
            return MMKV.defaultMMKV().decodeString(urlCacheKey);
        }
        return data.ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ErrorAwareWebView getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * 注册广播消息 ： 1,WxShareResultReceiver 2,DownloadReceiver
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewUrlLoader bound to webView and
        // jsInterface. They are registered with LocalBroadcastManager, so only in-process
        // broadcasts reach them, and onDestroyView must unregister each one that onCreateView
        // registers.
        WebViewUrlLoader loader = new WebViewUrlLoader(this.webView, this.jsInterface);
        placeholderInt(-2303140091052176633L);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downLoadIntentFilter = new IntentFilter();
        downLoadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downLoadIntentFilter);// 注册下载监听广播。
        placeholderDouble("");
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver,
                wxShareIntentFilter);
        placeholderInt(-6915717479222323054L);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null root, so no container is attached here; the fragment manager adds
        // the returned view itself.
        View view = inflater
                .inflate(R.layout.qfq_fragment_broswer, null);
        placeholderString(62516693, 0.028111496998386665, -96689282);
        return view;
    }

    public static void setLoadingVisibilityFor(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback uploadMessage) {
        fragment.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    /**
     * For the picker code, nothing happens when neither callback is pending, and the multi-Uri
     * callback takes precedence over uploadMessage. The single-Uri result is null when the intent
     * is missing or the result is not RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        placeholderDouble("");
        if (requestCode == fileChooserRequestCode) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {
                placeholderInt(7744892145761098095L);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            placeholderInt(-7210237237700795249L);
            setJsHandler(jsHandler);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        placeholderInt(-8049086840507072034L);
        // The context must be an Activity, or this cast throws; the stored activity is used for
        // receivers, toasts, finishing and the UI thread hops.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderString(-671206431, 0.3702436869285185, 1017229615);
        // Reads the url and config here so that onCreateView can pass pageConfig to
        // applyPageConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: bridges and the handler exist before initViews injects them, views exist
        // before applyPageConfig, receivers need webView and jsInterface, and script callbacks are
        // registered before checkLoginState can load the page.
        jsInterface = new AdJsBridge(this); // JS接口
        videoAdManager = new WebJsBridge(this);
        placeholderInt(-1034100646187116400L);
        videoAdManager.setWebFragment(this);
        mainHandler = new LockedHandler();
        // Inflate the layout for this fragment
        View view = inflateView(inflater);
        placeholderDouble("");
        initViews(view);
        applyPageConfig(pageConfig);// 配置文件
        if (savedInstanceState != null) {
            // After recreation with no token, the activity is finished, but the rest of this
            // method still runs and returns the view.
            if (app.ad.AdSdkManager.getInstance().getToken2() == null) {
                placeholderString(279752020, 0.05277983648793727, 1569038774);
                activity.finish();
            }

        }
        placeholderDouble("");
        registerReceivers();
        injectScripts();
        checkLoginState();
        placeholderString(208967049, 0.47112312688659097, -2132861419);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so every view recreation registers and
        // unregisters the receivers exactly once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the registry callbacks, whose anonymous classes hold a reference to this
        // fragment.
        cleanUpScripts();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderDouble("");
        // The web view is paused and resumed only after onShown; before that, lifecycle changes
        // are not forwarded.
        if (isShown && webView != null) {
            webView.onPause();
        }
        placeholderDouble("");
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderDouble("");
        if (isShown && webView != null) {
            webView.onResume();
        }
        placeholderString(-840775586, 0.31759301310452204, 1791890807);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        placeholderDouble("");
    }

    @Override
    public Activity getWebActivity() {
        return this.activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * JS调用原生反馈
     *
     * @param success
     * @param message
     */
    @Override
    public void onJsResult(boolean success, String message) {
        // Forwards a success flag and message from native code into the page through
        // BridgeCallbacks.
        BridgeCallbacks.notifyFlag(this.webView, success, message);
        placeholderInt(-7610276461251892352L);
    }

    public void addUrlHandler(JsInterface handler) {
        // Duplicates are skipped by equals; new handlers go after NetworkBridge and so get lower
        // priority in dispatchJsCall.
        if (!this.urlHandlers.contains(handler)) {
            placeholderDouble("");
            this.urlHandlers.add(handler);
        }
    }

    @Override
    public void onShown() {
        // Acts only on the first call; if requestReload was called before the fragment was shown,
        // the reload is replayed on the UI thread.
        if (!isShown) {
            placeholderString(1406129405, 0.009026261359782128, 606120823);
            isShown = true;
            if (pendingReloadCount > 0) {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page scripts under names from StringDecoder; initViews
        // calls this before any loadPage runs.
        this.webView.addJavascriptInterface(this.videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("");
    }

    public void setJsHandler(PackageOpenInfo handler) {
        // Stores the handler for the request code 17 replay in onActivityResult and runs the usage
        // check with this fragment as host.
        this.jsHandler = handler;
        UsageAccessHelper.checkUsageAndReport(handler, this);
        placeholderInt(7960293113110660165L);
    }

    @Override
    public void handleMessage(int key, String data) {
        // Key 1 parses an AdDetail and opens CoinPullDialogActivity, and key 2 parses an
        // AdDisplayInfo and opens GiftPullDialogActivity. Both then schedule a video ad after
        // adConfig.time seconds; for example, time 3 posts with a 3000 ms delay. Empty data and
        // other keys are ignored, and parse failures return silently.
        if (key == 1) {
            placeholderDouble("");
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    placeholderDouble("");
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    placeholderInt(1780264488861619576L);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        mIntent.setClass(getActivity(), CoinPullDialogActivity.class);
                        placeholderInt(-5060043454597973831L);
                        startActivity(mIntent);
                    }
                    // The delay is computed inside the try block, so an exception there returns
                    // silently after the dialog activity has already been started.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time *
                            1000);// 延迟展示激励视频广告。
                } catch (Exception e) {
                    return;
                }
                placeholderString(531209916, 0.6342546373325878, 213044372);
            }
        } else if (key == 2) {
            placeholderDouble("");
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    placeholderInt(8907436210827579510L);
                    AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(object);
                    placeholderInt(6847669970746300297L);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        mIntent.setClass(getActivity(), GiftPullDialogActivity.class);
                        placeholderInt(-6509724737636521689L);
                        startActivity(mIntent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode,
                                    null);
                        }

                    }, displayInfo.adConfig.time *
                            1000);// 延迟展示激励视频广告。
                } catch (Exception e) {
                    return;
                }
                placeholderInt(2614841648519390934L);
            }
        }

    }

    /**
     * 更新状态栏
     */
    public void updateStatusBar() {
        // Applies the status bar style only when both the config and its statusbar section are
        // present, passing the config's dark flag.
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                DeviceUtils.setStatusBarStyle(getActivity(), true, null,
                        pageConfig.getStatusbar().isDark());
            }
        }
        placeholderInt(-8922434164605818774L);
    }

    /**
     * 根据url 刷新界面（获取到JS地址后，载入页面）
     *
     * @param pageUrl
     * @param pageConfigJson
     */
    public void loadPageConfig(final String pageUrl, final String pageConfigJson) {
        // Rejects an empty url or config with a toast. It also rejects JSON that Gson parses to
        // null, and malformed JSON makes Gson throw out of this method.
        if (TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(pageConfigJson)) {
            placeholderInt(7774094879604338121L);
            Toast.makeText(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // 获取到页面配置json脚本
        Gson gson = new Gson();
        placeholderInt(-1526880091362649376L);
        this.pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        placeholderString(-328777326, 0.4523774518366249, -1736042229);
        // Resets the reload counter, replaces and caches the url, and clears pageLoaded so that
        // loadPage, which is otherwise one-shot, loads the new url.
        pendingReloadCount = 0;
        this.url = pageUrl;
        MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);// 记录一下缓存地址。
        pageLoaded = false;
        placeholderDouble("");
        loadPage();
    }

    /**
     * 根据解析结果 调整页面
     *
     * @param pageConfig
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // Sets the toolbar top margin from the window inset when full screen and from
        // getWindowHeight otherwise. The cast needs FrameLayout params, and a ClassCastException
        // there is caught, so nothing further is applied.
        if (pageConfig != null) {
            try {
                placeholderInt(-2640986204353196676L);
                updateStatusBar();
                FrameLayout.LayoutParams toolbarLayoutLp = (FrameLayout.LayoutParams) toolbarLayout
                        .getLayoutParams();
                if (AppBridge.isFullScreen(activity)) {
                    toolbarLayoutLp.topMargin = AppBridge.getWindowInset(activity);
                } else {
                    placeholderInt(7111544449856547884L);
                    toolbarLayoutLp.topMargin = AppBridge
                            .getWindowHeight(activity);
                }
                toolbarLayout.setLayoutParams(toolbarLayoutLp);
                placeholderDouble("");
                // 按钮信息
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        placeholderDouble("");
                        this.refreshImageView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    placeholderString(987671452, 0.6553827492455708, -1875762777);
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // 是否打开下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout
                                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(QfqWebViewFragment.this)
                                                .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                    }
                                });
                    } else {
                        placeholderDouble("");
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,
                                false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderInt(3958341830247669518L);
        }
    }

    @Override
    public void notifyPageEvent() {
        // notifyPageEvent and onEventDone make the same default notification into the page;
        // onEventData sends a key and value pair instead.
        BridgeCallbacks.notifyDefault(this.webView);
        placeholderInt(8411831229344114567L);
    }

    @Override
    public void onEventData(String key, String value) {
        BridgeCallbacks.notifyPair(this.webView, key, value);
    }

    @Override
    public void onEventDone() {
        BridgeCallbacks.notifyDefault(this.webView);
        placeholderDouble("");
    }

    /**
     * Loads a fixed StringDecoder string into the page; nothing happens before initViews has
     * assigned webView.
     */
    public void reloadPageScript() {
        if (webView != null) {
            placeholderString(1187570986, 0.5785776424051274, 1961431388);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接脚本并在主线程中执行
     */
    @Override
    public void invokeJsCallback(String name, int value) {
        // Builds the script by concatenating a StringDecoder prefix, the name, a separator, the
        // int value and a suffix. It posts the load to the UI thread because the caller's thread
        // is not fixed.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderString(-1450363992, 0.10941292034435302, -2005127032);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
        placeholderString(1346678965, 0.05849570940638493, -755744229);
    }

    public void requestReload() {
        // Counts every request; the reload runs now only when the view exists and has been shown,
        // otherwise onShown replays it once the fragment is shown.
        int count = ++pendingReloadCount;
        if (webView != null && isShown && count > 0) {
            placeholderInt(-1071175784560899963L);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the error-aware web view typed as the X5 WebView it extends, for callers outside
     * this class.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onMessage(String message) {
    }

}
