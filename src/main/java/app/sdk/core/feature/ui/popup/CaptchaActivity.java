/*
 * Shows a square captcha page in a WebView and reports pass or fail to a listener that
 * startCaptcha stores statically before the activity launches. onCreate sizes the box, reads the
 * attempt limit, loads the configured captcha URL and arms a five-second timer that reveals a
 * refresh button unless the page calls onPageLoaded first. The page reaches native code through
 * one registered bridge handler. verifyResponse accepts it only while the current page shares the
 * configured URL's scheme, host and port, then dispatches to CaptchaJsBridge. Results are posted
 * to the main thread, and a pass finishes at once while failures finish only after maxAttempts of
 * them.
 */
package app.sdk.core.feature.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import ad.config.model.AdConfigResponse;

import app.ad.AdSdkManager;
import app.util3.ScreenUtils;
import app.bridge.SensorsTracker;

import app.jsbridge.JsBridge;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.MapCallback;

import security.UrlChecker;

import codec.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Used when the launch intent lacks the attempt-limit extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so one listener is shared by every instance; each startCaptcha call overwrites it,
     * even with null.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        /**
         * success is true for a passed captcha and also when no captcha page could be loaded;
         * message is the page's token on a pass and null on a final failure or a skipped load.
         */
        void onResult(boolean success, String message);
    }

    private WebView webView;
    private View refreshContainer;
    private JsBridge captchaBridge;
    /**
     * Stays 0 when onCreate gets no intent, and then the very first failure already finishes the
     * activity.
     */
    private int maxAttempts;
    private int failCount = 0;
    /**
     * Volatile because onPageStarted writes it on the main thread while isCaptchaPage may read it
     * on whatever thread the bridge handler runs on.
     */
    private volatile String currentPageUrl;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so postDelayed and removeCallbacks refer to the same Runnable; a fresh
     * lambda per post could not be cancelled.
     */
    private final Runnable refreshRunnable = () -> showRefresh();

    public CaptchaActivity() {
        fillerCode();
        fillerCheck(0.50761324F, 0.70017874F, -8742460131396151880L);
    }

    /**
     * Uses a fixed limit of 3 attempts.
     */
    public static void launch(Context context, CaptchaCallback listener) {
        startCaptcha(context, 3, listener);
        fillerCode();
    }

    /**
     * A null context returns without calling the listener. The listener is stored before launching
     * so the new instance can reach it.
     */
    public static void startCaptcha(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        fillerCode();intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerMark();intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Target object for page calls. It holds the activity weakly so a late page call cannot keep a
     * finished activity alive, and verifyResponse builds a new one for each call.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            fillerValue(-1640569956, 1607531032, 0.5181629115378574);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Delegates to the UrlChecker service's sign with a null second argument and returns
            // its string as is.
            return UrlChecker.getService().sign(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getService().encrypt(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            // If the activity has already been collected, the result is dropped and no listener
            // fires.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                fillerValue(-873467751, -1749161789, 0.012993786392436202);
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            fillerValue(-43333676, -1457240328, 0.5698825944449764);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        // Return fixed values; have no effect.
        public static boolean fillerFlag() {
            return true;
        }

        public static long fillerValue(int first, int second, double ratio) {
            return 5073368893396417109L;
        }
    }

    @Override
    public void onBackPressed() {
        // disable back
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so closing uses no animation, matching the NO_ANIMATION flag set
        // at launch.
        fillerCode();overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view from the inflated layout.
        sizeContainer();

        Intent intent = getIntent();
        fillerMark();if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        fillerCode();
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        // Created before the handler registration below, which needs it.
        captchaBridge = new JsBridge(this, webView);
        fillerMark();webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recorded on each page start, redirects included, so isCaptchaPage checks the
                // page now showing rather than the one first requested.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });

        // The only native handler the page can call; verifyResponse gates and dispatches it.
        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> verifyResponse(params, callback));

        fillerStamp(true, "", 0.61820394F);
        reportStart();
        // When loading succeeds the activity waits for the page. With no config, no URL or no
        // WebView, the captcha counts as passed: the listener gets (true, null) and the activity
        // closes.
        if (loadCaptchaPage()) {
            return;
        }
        fillerStamp(true, "", 0.7270735F);
        notifyResult(true, null);
        finish();
    }

    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    /**
     * loadCaptchaPage already posts the timer when it succeeds, so two posts of the same runnable
     * may be pending; removeCallbacks in onPageReady clears them all.
     */
    private void reloadCaptcha() {
        loadCaptchaPage();
        fillerMark();if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(refreshRunnable, 5000);
        fillerCheck(0.9269677F, 0.4818676F, -4484759615473618889L);
    }

    private void sizeContainer() {
        ViewGroup container = findViewById(R.id.root);
        fillerMark();
        // Screen width minus 60 dp; for example, a 1080 px screen where 60 dp is 180 px gives a
        // 900 px box.
        int contentWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Fallback only when the root has no params yet; the wrap_content values are replaced
            // just below.
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        fillerCode();params.width = contentWidth;
        // Height equals width, so the box is square.
        params.height = contentWidth;
        container.setLayoutParams(params);
    }

    /**
     * Returns true only when a non-empty captcha URL was handed to the WebView.
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fillerMark();if (config == null) {
            return false;
        }
        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        // If the page does not report onPageLoaded within 5000 ms, showRefresh reveals the refresh
        // button.
        mainHandler.postDelayed(refreshRunnable, 5000);
        fillerCode();
        return true;
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            fillerMark();refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Compares scheme, host and port only; path and query are ignored. Uri.getPort gives -1 when
     * no port is written, so a page URL that spells out 443 against a configured URL without a
     * port compares 443 with -1 and fails.
     */
    private boolean isCaptchaPage() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Read once into a local so every check below sees the same value of the volatile field.
        String pageUrl = currentPageUrl;
        if (config == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri expected = Uri.parse(config.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getPort() == expected.getPort();
    }

    /**
     * Throws IllegalArgumentException when the page is off the captcha origin. Otherwise it hands
     * params and callback to JsMethodInvoker with a fresh CaptchaJsBridge as target, and a false
     * return throws too.
     */
    private void verifyResponse(Map params, MapCallback callback) throws Throwable {
        if (!isCaptchaPage()) {
            throw new IllegalArgumentException();
        }
        if (!JsMethodInvoker.invoke(new CaptchaJsBridge(this), params, callback)) {
            fillerCheck(0.04596311F, 0.20269573F, 3662323377612137602L);
            throw new IllegalArgumentException();
        }
    }

    public void notifyResult(boolean success, String token) {
        // Posted to the main handler because bridge calls may arrive off the main thread, while
        // finishing and view work belong on it.
        mainHandler.post(() -> finishWithResult(success, token));
    }

    /**
     * Hides the refresh button and cancels every pending showRefresh post.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            fillerCode();refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(refreshRunnable);
    }

    private void finishWithResult(boolean success, String token) {
        // A pass reports, calls the listener with the token and closes. A failure leaves the page
        // open for another try unless the limit is reached.
        if (success) {
            fillerCode();reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
            return;
        }
        onAttemptFailed();
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, failures one and two leave the page open; the third reports, calls
        // the listener with (false, null) and finishes.
        failCount++;
        fillerCheck(0.70371556F, 0.20180404F, -3446980303671621004L);
        if (failCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        fillerCode();
    }

    private void reportStart() {
        JSONObject props = new JSONObject();
        fillerMark();
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        // JSONObject.put throws the checked JSONException; any error leaves props partly filled
        // and the event is still sent. A null token makes put remove that key, so the key is
        // absent on failure.
        try {
            fillerStamp(true, "", 0.7406919F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        fillerMark();
    }

    // Return fixed values; have no effect.
    public static long fillerStamp(boolean flag, String text, float ratio) {
        return 6432517377174867109L;
    }

    public static boolean fillerCheck(float x, float y, long seed) {
        return false;
    }

    public static int fillerMark() {
        return -726556381;
    }

    public static int fillerCode() {
        return -670782700;
    }
}
