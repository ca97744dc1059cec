/*
 * Shows a web page in a WebView, given a URL and an optional JSON UI configuration, and connects
 * that page to native ad, dialog and callback features. `startActivity` builds the launching
 * Intent. `onCreate` reads the extras, picks a layout, wires views and WebView clients, registers
 * local broadcast receivers and page-keyed callbacks in `CallbackRegistry`, and then loads the
 * URL. Toolbar and status bar appearance come from `applyBrowserConfig`, which runs at creation
 * and again whenever the page pushes a new config through `onConfigReceived`. The page calls
 * native code through `JsBridge2` handlers and two JavaScript interfaces, and native code answers
 * by loading script URLs into the WebView. `exitPage` and `onDestroy` share the `exitHandled`
 * flag, so the registry entries are cleared by whichever of the two runs first.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.moretravel.happy.R;
import ad.config.model.BrowserConfig;
import ad.config.model.PageUiConfig;
import ad.model.AdDetail;
import ad.model.AdDisplayInfo;
import ad.model.PackageOpenInfo;
import app.ad.base.OrientationFixActivity;
import app.sdk.core.feature.ui.popup.CoinPullDialogActivity;
import app.sdk.core.feature.ui.popup.GiftPullDialogActivity;
import app.share.webview.WebViewUrlLoader;
import app.sdk.core.ui.widget.SwipeWebView;

import ad.bidding.BridgeCallbacks;
import ad.bidding.CallbackRegistry;
import ad.bidding.LockedHandler;

import codec.StringDecoder;

import app.bridge.AppBridge;

import drawable.RotatingDrawable;

import host.WebHost;

import app.jsbridge2.AdJsBridge;
import app.jsbridge2.WebJsBridge;

import app.jsbridge.JsBridge2;
import app.jsbridge.JsInterface;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.MapCallback;
import app.jsbridge.NetworkBridge;

import app.ad.AdSdkManager;

import provider.ActivityProvider;

import app.ads2.DeviceUtils;
import app.ads2.Digest;
import app.ads2.ToastUtils;
import app.ads2.UsageAccessHelper;

/**
 * Implements `WebHost` and `ActivityProvider` so the bridges can reach this activity. The many
 * public static accessors that take the instance let the anonymous clients and listeners below
 * read and write its private state.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements WebHost, ActivityProvider {

    /**
     * Created in `registerReceivers` from a `WebViewUrlLoader` bound to this WebView. It stays
     * null until then, which is why `onDestroy` checks it before unregistering.
     */
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;

    /**
     * Comes from the same loader instance as `downloadReceiver` and follows the same register and
     * unregister path.
     */
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;

    /** About title bar setting */
    private ImageView backButton;
    /**
     * Hidden close, back and refresh buttons become INVISIBLE in toolbar mode and GONE otherwise;
     * see `applyBrowserConfig`.
     */
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleTextView;
    /**
     * Its top margin is changed when a status bar config asks for a penetrable status bar.
     */
    private RelativeLayout toolbarLayout;
    /**
     * Read from saved state or the Intent. When it is empty, `onCreate` finishes at once. It is
     * also hashed into `pageKey` and spliced into the script built in `loadInitialUrl`.
     */
    private String url;
    /**
     * Single-Uri callback stored by the legacy `openFileChooser` overloads. `onActivityResult`
     * uses it only when `fileChooserCallback` is null, and clears it after delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback stored by `onShowFileChooser`. It takes precedence in `onActivityResult`
     * and is set back to null once `handleFileChooserResult` has delivered a value.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Set to this activity in `onCreate` and read by the WebViewClient and the reload listener
     * through `getContextOf`.
     */
    private Context context;

    private ImageView loadingImageView;
    /**
     * Created lazily the first time the loading image is shown, then reused and started or stopped
     * on each visibility change.
     */
    private RotatingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    /**
     * Every call the page makes to its registered handler goes through
     * `handleRequestInterceptors`.
     */
    private JsBridge2 jsBridge;
    /**
     * Exposed to the page by `addJavascriptInterfaces` and also handed to the `WebViewUrlLoader`
     * that owns both broadcast receivers.
     */
    private AdJsBridge webJsInterface;
    /**
     * Exposed to the page as a JavaScript interface. `handleAdEvent` also uses it to show a video
     * ad after a delay.
     */
    private WebJsBridge adBridge;
    /**
     * Ordered list searched front to back; the first interceptor that accepts a request handles
     * it. `initViews` seeds it with a `NetworkBridge`, and `addRequestInterceptor` appends further
     * entries.
     */
    private final List<JsInterface> requestInterceptors = new ArrayList();
    /**
     * Hex digest of `url`, used directly and with a decoded prefix as the two `CallbackRegistry`
     * keys. It stays null when no URL was given.
     */
    private String pageKey;
    /**
     * Null when no config JSON arrived. In that case the back button's listener does nothing, and
     * `onKeyDown` falls through to the default handling.
     */
    private PageUiConfig browserConfig;
    /**
     * Shared by `openImagePicker` and `onActivityResult` to recognise the picker result;
     * `handleFileChooserResult` checks it again.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Turned on only once, by `onResumeLoad`. From then on, every `onResume` loads the decoded
     * script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Runs the delayed tasks: hiding the loading image after five seconds, and showing a video ad
     * after the delay an ad event asks for.
     */
    private LockedHandler delayedTaskRunner;
    /**
     * Kept so that a result for request code 17 in `onActivityResult` can run the usage check
     * again with the same event.
     */
    private PackageOpenInfo pendingEvent;
    /**
     * Set by the first `exitPage` call so that JavaScript shutdown and registry cleanup happen
     * once. `onDestroy` reads it to avoid clearing the registry a second time.
     */
    private boolean exitHandled = false;
    /**
     * Last value seen for a decoded request header in `shouldInterceptRequest`. It is replayed on
     * in-app navigations in `shouldOverrideUrlLoading`.
     */
    private String headerValue;

    /**
     * Builds a config with the given title and URL, orientation 1, back button only, no refresh or
     * close, and toolbar status 1. It then starts this activity from the caller with that config
     * and the URL as extras.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        traceStep("");
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        // A null or empty title becomes the empty string, so the builder never receives null.
        BrowserConfig.Builder titledBuilder = builder.title(DeviceUtils.isNullOrEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1);
        traceStep("");
        BrowserConfig.Builder styledBuilder = titledBuilder.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        // The status bar colour string is decoded at runtime and set on the builder chain before
        // `build()` is called.
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(true, 1758972849, 8767632475571518090L);
        styledBuilder.statusBarColor(statusBarColor);
        // Both extras are keyed by decoded names, which `readIntentExtras` must match when it
        // reads them back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        traceFlag(true, false, 0.19728887F);
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // `adBridge` and `webJsInterface` are created before `initViews`, because
        // `addJavascriptInterfaces` registers them with the WebView and `registerReceivers` passes
        // `webJsInterface` to the loader.
        super.onCreate(savedInstanceState);
        traceLog("");
        context = this;
        webJsInterface = new AdJsBridge(this);
        adBridge = new WebJsBridge(this);
        delayedTaskRunner = new LockedHandler();

        // Read data passed from Intent
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any layout is
        // inflated. The return keeps the view setup below from running.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            traceEvent(true, 294987291, -6403993472767795129L);
            return;
        }

        // The enter and exit animation pair is set right after the start, before the layout is
        // built.
        applyTransitionAnimation();
        traceStep("");
        // `initLayout` depends on the config parsed by `readIntentExtras`, and `initViews` depends
        // on the layout's view ids, so this order is required.
        initLayout();
        initViews();
        // With a null config this call changes nothing and the layout's defaults stay.
        applyBrowserConfig(browserConfig);
        traceFlag(false, false, 0.3968113F);
        // When the activity is recreated from saved state and `AdSdkManager` has no second token,
        // the activity is finished.
        if (null != savedInstanceState && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        // Register broadcast
        traceLog("");
        // Comes after `initViews` because the loader built here needs the WebView and
        // `webJsInterface`.
        registerReceivers();

        // Register page callbacks
        loadInitialUrl();
        // Load page
        loadPageUrl();
    }

    /**
     * Saved state, when present, is read instead of the launching Intent. The config is parsed
     * with Gson only when its string is non-empty, so on first creation without one
     * `browserConfig` stays null.
     */
    private void readIntentExtras(@Nullable Bundle extras) {
        traceLog("");
        String serializedConfig;
        if (null != extras){
            serializedConfig = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceLog("");
            serializedConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(false, -1177639006, 3512165415875733992L);
        if (!DeviceUtils.isNullOrEmpty(serializedConfig)) {
            Gson gson = new Gson();
            browserConfig = gson.fromJson(serializedConfig, PageUiConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout; no config, or a config without a
     * toolbar, selects the first. Both layouts must contain every id `initViews` looks up.
     */
    private void initLayout() {
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            traceLog("");
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyTransitionAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finds the views, creates `JsBridge2` for this activity, installs the click listeners,
     * WebView client and chrome client, and finally exposes the two JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = this.findViewById(R.id.toolbar_rl);
        webView = this.findViewById(R.id.tbsWebview);
        traceFlag(true, true, 0.5648209F);
        // Add JsBridge JavaScript bridge
        jsBridge = new JsBridge2(getHostActivity(), webView);
        // Add request interceptor
        requestInterceptors.add(new NetworkBridge());
        // Register to receive JS requests
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (mapData, callback) -> handleRequestInterceptors(mapData, callback));
        traceLog("");
        swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; `applyBrowserConfig` may turn it on when a config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = this.findViewById(R.id.back_iv);
        traceLog("");
        closeButton = this.findViewById(R.id.close_iv);
        titleTextView = this.findViewById(R.id.title_tv);
        refreshButton = this.findViewById(R.id.refresh_iv);
        loadingImageView = this.findViewById(R.id.loadingIv);
        traceEvent(true, -1244533498, -8797652653508077341L);
        // This view is shown through `SwipeWebView.handleError`, and its reload button is wired to
        // the retry listener further down.
        webView.errorView = this.findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseListener());
        traceFlag(false, false, 0.7354958F);
        refreshButton.setOnClickListener(createReloadListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // Drives the loading image, the error view and the bridge script at each page transition.
        // It also decides which navigations stay inside this WebView and which go to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Load the bridge file
                if (getJsBridgeOf(WebBrowserActivity2.this) != null) {
                    stubString(false, 3501797844917121892L, 86710271);
                    // The bridge script is loaded both when a page starts and when it finishes.
                    getJsBridgeOf(WebBrowserActivity2.this).loadBridge();
                }

                // Hides the loading image and stops the pull-to-refresh spinner once the page has
                // finished, whether it came from a pull, a reload or a first load.
                WebBrowserActivity2.setLoadingVisibilityFromClient(WebBrowserActivity2.this, View.GONE);
                stubLong(false, 1190954319);
                getSwipeRefreshOf(WebBrowserActivity2.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsBridgeOf(WebBrowserActivity2.this) != null) {
                    stubString(false, 3017409726347326084L, -662149101);
                    getJsBridgeOf(WebBrowserActivity2.this).loadBridge();
                }
                // Hides the error view at every page start, so a retry that succeeds does not keep
                // showing the old error.
                WebBrowserActivity2.setLoadingVisibilityFromClient(WebBrowserActivity2.this, View.VISIBLE);
                stubDouble(-40331860, 0.12234759F);
                getWebViewOf(WebBrowserActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubString(true, -6091811255476615774L, 49191182);
                // Passes the platform error code and the failing request's URL to `handleError`,
                // which shows the error view.
                WebBrowserActivity2.getWebViewOf(WebBrowserActivity2.this).handleError(WebBrowserActivity2.getContextOf(WebBrowserActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback signature; it passes the same code and URL to `handleError`.
                WebBrowserActivity2.getWebViewOf(WebBrowserActivity2.this).handleError(WebBrowserActivity2.getContextOf(WebBrowserActivity2.this), errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP status errors only reach the default handling and do not show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
                stubLong(false, -907993737);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate fails verification
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request. When a request carries the decoded header, its
                // value replaces the stored one, so the most recent request wins.
                stubLong(false, 221553854);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity2.setHeaderValue(WebBrowserActivity2.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                stubString(false, 8650373228463171966L, 921208106);
                // Returns the default result, so the request itself is never replaced, only
                // observed.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Load matching addresses in this WebView, passing the captured header along
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(true, 842003018);
                    // The header map stays empty when no value has been captured. Both branches
                    // load the same URL, and only whether the header is included differs.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity2.getHeaderValue(WebBrowserActivity2.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity2.getHeaderValue(WebBrowserActivity2.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    stubString(false, -7783434265691460776L, -828475648);
                    // Returning true in every branch means the WebView never performs the
                    // navigation on its own.
                    return true;
                }
                // Otherwise, it is another-style address
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app can handle the address, a short toast is shown and the
                // navigation is dropped, since true is still returned.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showToastShort(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // `NEW_TASK` is added because the target activity is started in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                stubString(true, -1716416929078668469L, -272256995);
                startActivity(intent);
                return true;
            }

            // These helpers, like the ones in the other anonymous classes, only return a constant
            // or do nothing, and their callers ignore the results.
            public static String stubString(boolean arg1, long arg2, int arg3) {
                return "";
            }

            public static double stubDouble(int arg1, float arg2) {
                return 0.47499814993622635;
            }

            public static long stubLong(boolean arg1, int arg2) {
                return -4793488756145418124L;
            }
        });
        traceFlag(true, true, 0.09768069F);

        // Sends file-choice requests from the page to the image picker and remembers which
        // callback to answer in `onActivityResult`.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress is not shown anywhere; only the default handling runs.
                stubDouble();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored before the picker is launched, so `onActivityResult` can
                // find it when the result returns.
                WebBrowserActivity2.setFileChooserCallback(WebBrowserActivity2.this, filePathCallback);
                stubInt(-1825080769849921287L, false, "", 1450630832575631453L);
                // Open the system gallery.
                WebBrowserActivity2.launchImagePickerOf(WebBrowserActivity2.this);
                // Returning true tells the WebView that this app will call `filePathCallback`
                // later, which `handleFileChooserResult` does.
                return true;
            }

            // These three overloads carry no `@Override`. They match the method names that older
            // WebView versions call by reflection, and each one stores a single-Uri callback
            // before opening the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity2.setUploadMessage(WebBrowserActivity2.this, uploadMsg);
                stubInt(4537133576450686964L, false, "", 1513523907102783849L);
                // Open the system gallery.
                WebBrowserActivity2.launchImagePickerOf(WebBrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity2.setUploadMessage(WebBrowserActivity2.this, uploadMsg);
                // Open the system gallery.
                WebBrowserActivity2.launchImagePickerOf(WebBrowserActivity2.this);
                stubInt(7784558762433504127L, true, "", -8985236033946687441L);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebBrowserActivity2.setUploadMessage(WebBrowserActivity2.this, uploadMsg);
                // Open the system gallery.
                WebBrowserActivity2.launchImagePickerOf(WebBrowserActivity2.this);
                stubVoid("", -6956192133088413481L, 0.10210425F, 0.8713006F);
            }

            public static int stubInt(long arg1, boolean arg2, String arg3, long arg4) {
                return -1507869796;
            }

            public static double stubDouble() {
                return 0.8532459013226829;
            }

            public static void stubVoid(String arg1, long arg2, float arg3, float arg4) {
            }
        });
        traceFlag(true, false, 0.16906083F);

        addJavascriptInterfaces();
    }

    /**
     * Registers two callbacks in `CallbackRegistry` for this page, keyed by `pageKey` and by a
     * decoded prefix plus `pageKey`. `clearPageCache` later removes both keys.
     */
    private void loadInitialUrl() {

        if (!DeviceUtils.isNullOrEmpty(url)) {
            traceStep("");
            // The digest depends only on the URL, so the same URL always produces the same key.
            pageKey = Digest.digestHex(url);
            CallbackRegistry.getInstance().register(pageKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String s) {
                    // The script URL joins a decoded prefix, the string received by the callback,
                    // a decoded separator, this page's URL and a decoded suffix, in that order.
                    WebBrowserActivity2.getWebViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity2.getUrl(WebBrowserActivity2.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubDouble(0.2888616343907826, 0.57642335F, "");
                }
                public static double stubDouble(double arg1, float arg2, String arg3) {
                    return 0.1975726211836375;
                }
                public static boolean stubBoolean(int arg1) {
                    return false;
                }
                public static boolean stubBoolean(String arg1, String arg2, int arg3) {
                    return false;
                }
                public static long stubLong() {
                    return -6092583883428874976L;
                }
            });

            traceStep("");
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.StringCallback() {
                @Override
                public void onResult(String s) {
                    // The second callback ignores its argument and always loads the same decoded
                    // script URL.
                    WebBrowserActivity2.getWebViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubDouble(-5501293964339648454L, 0.4675681416105931, 0.20506395757909213);
                }
                public static double stubDouble(long arg1, double arg2, double arg3) {
                    return 0.6419512383868761;
                }
            });
        }
        traceFlag(true, false, 0.81245995F);
    }

    /**
     * Tries each interceptor in insertion order. `JsMethodInvoker.invoke` returns true when that
     * interceptor handled the map, and the loop stops at the first such one. For example, with
     * only the initial `NetworkBridge` registered, a request it does not accept throws
     * `IllegalArgumentException` back to the `JsBridge2` handler.
     */
    private void handleRequestInterceptors(Map map, MapCallback callback) throws Throwable {
        boolean matched = false;
        // Match any interceptor
        traceEvent(true, -725809643, 800934741914718390L);
        Iterator iterator = requestInterceptors.iterator();
        while (iterator.hasNext()) {
            if (JsMethodInvoker.invoke((JsInterface) iterator.next(), map, callback)) {
                matched = true;
                traceEvent(true, 1275286891, -5752351199960075809L);
                break;
            }
        }
        if (!matched) {
            traceLog("");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both receivers are inner instances of a single loader bound to this WebView and
     * `webJsInterface`. Each one listens for one decoded action through `LocalBroadcastManager`,
     * so only broadcasts sent inside this process reach it.
     */
    private void registerReceivers() {
        WebViewUrlLoader loader = new WebViewUrlLoader(this.webView, this.webJsInterface);
        traceFlag(false, false, 0.6532038F);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.registerReceiver(this.downloadReceiver, downloadFilter);
        traceLog("");
        this.wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager localBroadcastManager2 = LocalBroadcastManager.getInstance(this);
        localBroadcastManager2.registerReceiver(this.wxShareResultReceiver, wxShareFilter);
        traceStep("");
    }

    /**
     * First asks the registry to dispatch, with a delay, a null result to the prefixed key, then
     * removes both keys. The dispatch is not guarded, so when `pageKey` is null, Java string
     * concatenation makes the key end in the text "null".
     */
    private void clearPageCache() {
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        traceFlag(true, false, 0.7092299F);
        // Removal needs both a key and a URL; since `pageKey` is set only when `url` is non-empty,
        // both hold together.
        if (null != pageKey && !DeviceUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(pageKey);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    private void loadPageUrl() {
        // Loads the page itself. By this point the clients, interfaces, receivers and registry
        // callbacks are all in place, so the first page sees them.
        webView.loadUrl(url);
        traceStep("");
    }

    /**
     * The three finish helpers are separate entry points for the close button and the two
     * back-button paths. Each one plays the same alpha transition after `exitPage` has called
     * `finish()`.
     */
    public static void finishFromCloseButton(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.playAlphaTransition();
    }

    public static void finishFromBack(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.playAlphaTransition();
    }

    public static void finishFromBackButton(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.playAlphaTransition();
    }

    /**
     * Read-only accessors used by the anonymous classes. They return the live fields, so a null
     * field reads as null.
     */
    public static Context getContextOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.context;
    }


    public static void launchImagePickerOf(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.swipeRefreshLayout;
    }

    public static WebJsBridge getAdBridgeOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.adBridge;
    }

    public static void setLoadingVisibilityFromClient(WebBrowserActivity2 webBrowserActivity2, int visibility) {
        webBrowserActivity2.setLoadingVisibility(visibility);
    }

    public static JsBridge2 getJsBridgeOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.jsBridge;
    }

    public static SwipeWebView getWebViewOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.webView;
    }

    public static void exitPageOf(WebBrowserActivity2 webBrowserActivity2) {
        webBrowserActivity2.exitPage();
    }

    /**
     * Each setter returns the value it stored, so a caller can chain it.
     */
    public static ValueCallback setFileChooserCallback(WebBrowserActivity2 webBrowserActivity2, ValueCallback valueCallback) {
        webBrowserActivity2.fileChooserCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity2 webBrowserActivity2, ValueCallback valueCallback) {
        webBrowserActivity2.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static String getHeaderValue(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.headerValue;
    }

    public static String setHeaderValue(WebBrowserActivity2 webBrowserActivity2, String headerValue) {
        webBrowserActivity2.headerValue = headerValue;
        return headerValue;
    }

    public static String getUrl(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.url;
    }

    public static PageUiConfig getConfigOf(WebBrowserActivity2 webBrowserActivity2) {
        return webBrowserActivity2.browserConfig;
    }

    /**
     * Shows or hides the loading image. Each show starts the rotating drawable and schedules a
     * hide five seconds later, on the UI thread. Because every show schedules its own hide, a page
     * started at 0 s and another started at 3 s both have their image hidden at 5 s, only 2 s
     * after the second show. Any exception is printed and the method returns early.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingImageView.setVisibility(visibility);
            traceLog("");

            // Branches on the view's resulting visibility rather than on the argument, so
            // `View.INVISIBLE` takes the stop branch just like `View.GONE`.
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The hide is forwarded to the UI thread because views may only be changed
                        // there, and the handler's thread is not assumed to be the main one.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityFromClient(WebBrowserActivity2.this, View.GONE);
                                stubFloat();
                            }
                            public static float stubFloat() {
                                return 0.9561534F;
                            }
                            public static double stubDouble(boolean arg1, boolean arg2, float arg3) {
                                return 0.7555452530979256;
                            }
                            public static float stubFloat(String arg1) {
                                return 0.25078416F;
                            }
                        });
                        stubInt("");
                    }
                    public static int stubInt() {
                        return 609924243;
                    }
                    public static int stubInt(String arg1) {
                        return -642392713;
                    }
                    public static int stubInt(double arg1) {
                        return -978886088;
                    }
                }, 5000);
            } else {
                traceFlag(true, true, 0.52899146F);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceEvent(true, -1130419771, -1059549430151284586L);
    }

    @Override
    public void onConfigReceived(String config) {

        if (DeviceUtils.isNullOrEmpty(config)) {
            return;
        }
        traceLog("");
        Gson gson = new Gson();
        browserConfig = gson.fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity2.this.applyBrowserConfig(WebBrowserActivity2.getConfigOf(WebBrowserActivity2.this));
                stubDouble();
            }
            public static double stubDouble() {
                return 0.9205030432064664;
            }
            public static int stubInt(long arg1, boolean arg2, int arg3, float arg4) {
                return 2143461230;
            }
        });
        traceFlag(false, true, 0.56759757F);
    }

    /**
     * Applies the config in one of two modes. A toolbar section sets the toolbar colour, title,
     * status bar colour and button visibility. Without one, the status bar section controls the
     * toolbar's top margin, and pull-to-refresh can be enabled. A null config does nothing. Any
     * exception, such as a colour string `Color.parseColor` rejects (for example "#12"), is
     * printed and leaves the remaining settings unapplied.
     */
    public void applyBrowserConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                traceFlag(true, false, 0.6640733F);

                if (pageUiConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour resource;
                    // otherwise the given string is parsed.
                    if (DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(WebBrowserActivity2.this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceFlag(true, true, 0.50260526F);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title is shown only when the config gives a non-empty one; otherwise the
                    // view is GONE.
                    if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                        traceEvent(false, 1254326735, -2601031299533966949L);
                        titleTextView.setText(pageUiConfig.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }

                    traceLog("");
                    // The status bar takes the toolbar's colour when one is set, or a decoded
                    // default when it is not, so the two match.
                    if (DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    traceStep("");
                    // In toolbar mode, hidden buttons become INVISIBLE and keep their space in the
                    // layout.
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceFlag(true, true, 0.633357F);
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceEvent(true, -50358914, -7225464076330601356L);
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            traceFlag(true, false, 0.8745735F);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode, pull-to-refresh is always disabled, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageUiConfig.getStatusbar() != null) {
                        traceStep("");
                        // A penetrable status bar lets the page draw under it, with light or dark
                        // icons as configured. The toolbar is then pushed down by a margin taken
                        // from `AppBridge`: one value in full screen and another otherwise.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            traceEvent(false, -1700590950, -7522107301017333902L);
                            DeviceUtils.setStatusBarStyle(this, true, null, pageUiConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a `FrameLayout`;
                            // otherwise the resulting exception is caught by the handler below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            int topMargin = AppBridge.isFullScreen(WebBrowserActivity2.this) ?
                                    AppBridge.getWindowInset(WebBrowserActivity2.this) : AppBridge.getWindowHeight(WebBrowserActivity2.this);

                            traceFlag(false, false, 0.77405924F);
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            traceStep("");
                            // A non-penetrable status bar is coloured only when a colour is given,
                            // and the toolbar margin is reset to 0.
                            if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            traceEvent(true, 1297634819, 9186968363033758464L);
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    traceStep("");
                    // In this mode hidden buttons are GONE and give up their space.
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            traceStep("");
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            traceLog("");
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            traceFlag(false, false, 0.62391186F);
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                traceEvent(true, 1572623723, -3125890639385899986L);
                                // Enables pull-to-refresh. A pull loads a decoded script URL
                                // rather than reloading, and `onPageFinished` later stops the
                                // spinner. Each call replaces the previous refresh listener.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity2.getWebViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    public static long stubLong(int arg1) {
                                        return 8158834031917849083L;
                                    }
                                });
                            } else {
                                traceStep("");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceLog("");
        }
    }

    /**
     * Builds the close button's listener. A click calls `exitPage`, which finishes the activity,
     * and then plays the alpha transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPageOf(WebBrowserActivity2.this);
                stubDouble(1045165336, 553310360, 0.36688632F);
                finishFromCloseButton(WebBrowserActivity2.this);
            }
            public static long stubLong(String arg1, int arg2, long arg3) {
                return 8514124417725183617L;
            }
            public static boolean stubBoolean() {
                return false;
            }
            public static long stubLong(float arg1) {
                return -7756020158399136089L;
            }
            public static double stubDouble(int arg1, int arg2, float arg3) {
                return 0.05185542456390235;
            }
        };
    }

    /**
     * Builds the listener for the error view's reload button. A click reloads the current page,
     * and `onPageStarted` hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload after a network error
                getWebViewOf(WebBrowserActivity2.this).reload();
                stubInt(1906202327837658149L, 0.371548F, -474459429046767307L);
            }
            public static long stubLong(String arg1, double arg2, int arg3, double arg4) {
                return 3617872833974272897L;
            }
            public static int stubInt(long arg1, float arg2, long arg3) {
                return 1316549680;
            }
        };
    }

    /**
     * Builds the back button's listener, which does nothing without a config. With button info, it
     * goes back in history when it can. Otherwise it either hands control to the page through a
     * decoded script URL, when back interception is set, or exits. Without button info, it goes
     * back in history or exits, and the interception flag is not checked.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getConfigOf(WebBrowserActivity2.this) != null) {
                    stubBoolean(0.8346379F);
                    if (getConfigOf(WebBrowserActivity2.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity2.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity2.this).goBack();
                        } else {
                            stubBoolean(0.40669972F);
                            if (getConfigOf(WebBrowserActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPageOf(WebBrowserActivity2.this);
                                stubBoolean(0.6964425F);
                                finishFromBack(WebBrowserActivity2.this);
                            }
                        }
                    } else {

                        stubBoolean(0.947544F);
                        if (getWebViewOf(WebBrowserActivity2.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity2.this).goBack();
                        } else {
                            exitPageOf(WebBrowserActivity2.this);
                            finishFromBackButton(WebBrowserActivity2.this);
                        }
                    }
                }
            }
            public static boolean stubBoolean(float arg1) {
                return true;
            }
        };
    }

    /**
     * Builds the refresh button's listener. A click rotates the button with a one-turn animation
     * and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload
                Animation loadAnimation = AnimationUtils.loadAnimation(WebBrowserActivity2.getContextOf(WebBrowserActivity2.this), R.anim.qfq_360_anim_rotate);
                stubBoolean(0.6225810321431741, 0.38381654F);
                v.startAnimation(loadAnimation);
                getWebViewOf(WebBrowserActivity2.this).reload();
            }
            public static double stubDouble(int arg1, double arg2, String arg3) {
                return 0.6302795545154084;
            }
            public static boolean stubBoolean(double arg1) {
                return false;
            }
            public static boolean stubBoolean(double arg1, int arg2, boolean arg3) {
                return true;
            }
            public static boolean stubBoolean(double arg1, long arg2) {
                return true;
            }
            public static boolean stubBoolean(double arg1, float arg2) {
                return false;
            }
        };
    }

    @Override
    public void setVideoAdStatus(boolean isReady, String adUnitId) {
        // Tells the page, through `BridgeCallbacks`, whether the video ad for that unit is ready.
        BridgeCallbacks.notifyFlag(webView, isReady, adUnitId);
        traceFlag(false, true, 0.8573847F);
    }

    @Override
    public void onAdEnded() {
        // Notifies the page, through `BridgeCallbacks`, that the ad has ended.
        BridgeCallbacks.notifyDefault(webView);
        traceEvent(true, -949191105, -3141249708826891091L);
    }

    @Override
    public void callJsFunction(String funcName, String dataJson) {
        // Forwards the function name and JSON data to the page through `BridgeCallbacks`.
        BridgeCallbacks.notifyPair(webView, funcName, dataJson);
    }

    @Override
    public void callJsWithResult(String funcName, int resultCode) {
        String js;

        // Builds a script URL from a decoded prefix, the function name, a decoded separator, the
        // result code and a decoded suffix. For example, name "f" and code 0 give prefix + "f" +
        // separator + "0" + suffix.
        js = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(true, false, 0.20630747F);

        // Loaded on the UI thread because callers may be on other threads, and the WebView must be
        // used from the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
                stubVoid();
            }
            public static int stubInt() {
                return 1075006698;
            }
            public static float stubFloat(boolean arg1) {
                return 0.84761316F;
            }
            public static void stubVoid() {
            }
        });
        traceEvent(false, 646551224, 6569476174686529018L);
    }

    @Override
    public void onResumeLoad() {
        if (!needsReload) {
            needsReload = true;
            traceFlag(true, true, 0.009281933F);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    getWebViewOf(WebBrowserActivity2.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubInt(-5183146035484366412L, 5433326728056282647L, true);
                }
                public static int stubInt(long arg1, long arg2, boolean arg3) {
                    return 573558826;
                }
            });

        }
        traceEvent(true, 601571436, 6854566844473116834L);
    }

    /**
     * Skips an interceptor that is already in the list, judged by `equals`. New entries go after
     * `NetworkBridge`, so they are consulted later.
     */
    public void addRequestInterceptor(JsInterface jsInterface) {
        if (!requestInterceptors.contains(jsInterface)) {
            traceEvent(true, -182732495, 1635277437431275466L);
            requestInterceptors.add(jsInterface);
        }
    }

    /**
     * Exposes the two bridge objects to the page under decoded names. It is called from
     * `initViews` before the first `loadUrl`, so the first page already sees them.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(true, 269270439, 1682336230746383050L);
        webView.addJavascriptInterface(webJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        exitPage();
        traceEvent(false, -2057857414, 316565632210700818L);
    }


    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void handleAdEvent(int eventType, String data) {

        if (eventType == 1) {
            traceStep("");
            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    AdDetail detail = new AdDetail();
                    traceEvent(false, -746101582, 1950942899303457261L);
                    detail.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        traceEvent(true, 591530866, 1890663111456816459L);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        WebBrowserActivity2.this.startActivity(intent);
                    }
                    // The ad is shown by the delayed task, not at once, so the dialog appears
                    // first. An exception thrown before this post, such as a missing ad config,
                    // skips the ad but not a dialog already started.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = WebBrowserActivity2.getAdBridgeOf(WebBrowserActivity2.this);
                            AdDetail.AdConfig2 adConfig = detail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubInt();
                        }
                        public static void stubVoid(String arg1) {
                        }
                        public static int stubInt() {
                            return -704169129;
                        }
                        public static long stubLong(String arg1, boolean arg2, double arg3) {
                            return -8923117959060163117L;
                        }
                        public static double stubDouble() {
                            return 0.3820748994313108;
                        }
                    }, detail.adConfig.time * 1000);
                    traceEvent(false, 2133963458, 6498145128666523222L);
                } catch (Exception e) {
                    traceFlag(true, true, 0.5274622F);
                }
            }
        } else if (eventType == 2) {

            if (!DeviceUtils.isNullOrEmpty(data)) {
                try {
                    traceFlag(true, true, 0.0021365285F);
                    JSONObject json = new JSONObject(data);
                    AdDisplayInfo info = new AdDisplayInfo();
                    traceStep("");
                    info.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        traceStep("");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftPullDialogActivity.class);
                        WebBrowserActivity2.this.startActivity(intent);
                    }
                    traceFlag(true, false, 0.7405176F);
                    // Same delayed ad path as type 1, using the display info's ad config.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = WebBrowserActivity2.getAdBridgeOf(WebBrowserActivity2.this);
                            AdDetail.AdConfig2 adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                        public static int stubInt(String arg1, String arg2) {
                            return 721886074;
                        }
                        public static boolean stubBoolean() {
                            return false;
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {
                    traceLog("");
                }
            }
        }
        traceFlag(true, true, 0.5274622F);
    }

    @Override
    public void onWebRefresh() {
        BridgeCallbacks.notifyStatus(webView);
        traceFlag(true, false, 0.6221887F);
    }

    /**
     * Stores the event so it can be checked again, then has `UsageAccessHelper` check usage access
     * and report. A result for request code 17 calls this again with the stored event.
     */
    public void setPendingEvent(PackageOpenInfo event) {
        this.pendingEvent = event;
        traceLog("");
        UsageAccessHelper.checkUsageAndReport(event, this);
    }

    /**
     * Opens an image picker using a decoded action and MIME type on the external images
     * collection, and expects the result under `FILE_CHOOSER_REQUEST_CODE`. A launch failure is
     * swallowed, and any stored callback stays set.
     */
    private void openImagePicker() {

        try {
            Intent intent = new Intent();
            traceFlag(false, false, 0.72425103F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e2) {
            return;
        }
        traceLog("");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallback != null) {
            Uri[] results = null;

            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                traceFlag(false, true, 0.067788064F);
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        traceLog("");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                traceLog("");
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            traceLog("");
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        } else {
            traceEvent(true, 2058765754, -6143082146328744684L);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(false, -1073076653, -8663559722462918396L);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is waiting, the result is ignored.
            if (uploadMessage == null && fileChooserCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                traceFlag(true, true, 0.93514436F);
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (null != uploadMessage) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            traceLog("");
        } else if (requestCode == 17) {
            setPendingEvent(pendingEvent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (browserConfig != null) {
            traceLog("");
            if (browserConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                traceEvent(true, -1223169108, -3270622662899858536L);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                traceEvent(false, -289797183, 3443153953992201891L);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    playAlphaTransition();
                    return true;
                }
            }
        }
        traceFlag(false, false, 0.4572413F);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The first call turns off JavaScript, so the page stops running script against the bridges,
     * and clears the registry entries. Every call finishes the activity.
     */
    private void exitPage() {
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            traceLog("");
            clearPageCache();
        }
        finish();
    }

    @Override
    public void onResume() {

        super.onResume();
        traceStep("");
        WebView webView = this.webView;
        if (webView != null) {
            // Resumes the WebView. Once `onResumeLoad` has set `needsReload`, each resume also
            // loads the decoded script URL.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent(true, -1584983574, 6792112991848014331L);
    }

    @Override
    public void onDestroy() {
        WebView webView = this.webView;
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                traceFlag(true, false, 0.6922699F);
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            traceEvent(true, -1343536257, -8592008290879601077L);
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            traceEvent(true, -1778261275, 2588072472826379201L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        traceLog("");
        if (!exitHandled) {
            clearPageCache();
        }
        traceEvent(true, 163167841, -2574345178686008553L);

        super.onDestroy();
    }

    public WebView getWebView() {
        // Gives `callJsWithResult` and other callers the live WebView; it is destroyed in
        // `onDestroy`.
        return webView;
    }

    /**
     * These trace helpers have empty bodies or return a constant, and their callers discard the
     * results, so they do not affect control flow.
     */
    public static void traceEvent(boolean result, int scene, long reason){}

    public static float traceFlag(boolean result, boolean next, float blocked) {
        return 0.99316305F;
    }

    public static int traceLog(String content) {
        return -174216138;
    }

    public static int traceStep(String page) {
        return -1218368674;
    }
}
