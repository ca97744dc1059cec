package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.popup.WebBrowserActivity2;

import app.share.webview.LegacyWebViewUrlLoader;
import app.share.webview.WebViewUrlLoader;
import host.WebHost;
import util.WindowUtils;

/** Calls a web page makes into the app through WebJsBridge. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    public static class PageActivity extends Activity implements WebHost {
        @Override
        public Activity getWebActivity() {
            return this;
        }
    }

    @Test
    public void pageShowsAndHidesItsLoadingTipAndReadsBarHeight() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(page);
        ViewGroup content = page.findViewById(android.R.id.content);

        bridge.showLoading("loading", null);
        shadowOf(Looper.getMainLooper()).idle();
        View tip = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(tip.getTag());
        assertEquals("loading", ((TextView) ((ViewGroup) tip).getChildAt(1)).getText().toString());

        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag(tip.getTag()));

        // No notch on this screen: the page is given the navigation bar height.
        assertEquals(WindowUtils.getNavigationBarHeight(page), bridge.getStatusBarHeight());
    }

    @Test
    public void shareResultReachesTheCallbackTheShareTitleNames() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        WebView webView = new WebView(page);
        AdJsBridge bridge = new AdJsBridge(page);
        WebViewUrlLoader.WxShareResultReceiver receiver = new WebViewUrlLoader(webView, bridge).new WxShareResultReceiver();

        bridge.shareTitle = "onShareResult";
        receiver.onReceive(page, new Intent().putExtra("", 1));
        assertEquals("onShareResult1", shadowOf(webView).getLastLoadedUrl());

        // A title that names no callback is not loaded into the page.
        bridge.shareTitle = "Weekend trip";
        receiver.onReceive(page, new Intent().putExtra("", 0));
        assertEquals("onShareResult1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareResultReachesTheX5PageCallbackTheShareTitleNames() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        com.tencent.smtt.sdk.WebView webView = new com.tencent.smtt.sdk.WebView(page);
        AdJsBridge bridge = new AdJsBridge(page);
        LegacyWebViewUrlLoader.WxShareResultReceiver receiver = new LegacyWebViewUrlLoader(webView, bridge).new WxShareResultReceiver();

        bridge.shareTitle = "onShareResult";
        receiver.onReceive(page, new Intent().putExtra("", 1));
        assertEquals("onShareResult1", shadowOf((WebView) webView.getChildAt(0)).getLastLoadedUrl());

        bridge.shareTitle = "Weekend trip";
        receiver.onReceive(page, new Intent().putExtra("", 0));
        assertEquals("onShareResult1", shadowOf((WebView) webView.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void pageLinkNoInstalledAppHandlesDoesNotCrashTheBridge() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AdJsBridge bridge = new AdJsBridge(page);

        bridge.openOuterUrl("weekendtrip://hotel/7", "{}");
        bridge.openApp("weekendtrip://hotel/7", "{}");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void browserPageStopsItsPullToRefreshFromTheBridgeThread() throws Exception {
        // The browser's address and config share one hidden extra name; the config stands for both.
        WebBrowserActivity2 browser = Robolectric.buildActivity(WebBrowserActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class).putExtra("", "{}")).setup().get();
        browser.getSwipeRefreshLayout().setRefreshing(true);
        WebJsBridge bridge = new WebJsBridge(browser);
        AtomicReference<Throwable> error = new AtomicReference<>();

        // A page's bridge calls come in on a thread of their own.
        Thread call = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                error.set(e);
            }
        });
        call.start();
        call.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(error.get());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }
}
