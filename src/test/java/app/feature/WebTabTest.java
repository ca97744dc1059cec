package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.config.model.UserInfoResponse;
import app.ad.AdSdkManager;
import app.feature.module.page.webpage.ModuleWebActivity;
import app.feature.module.page.webpage.ModuleWebFragment;
import app.modules.MainTabs;
import app.sdk.core.feature.ui.web.QfqWebViewFragment;
import app.sdk.core.ui.widget.ErrorAwareWebView;
import app.sdk.lib.core.ads.model.DownloadTask;
import lib.base.common.webpage.WebPageFragment;
import network.LoginStateChecker;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Before
    public void initStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void signOut() {
        AdSdkManager.getInstance().setAdData(null);
        // The key-value store outlives a test; the cached address under the empty key reads as a login elsewhere.
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void webTabLoadsItsPageAndRunsScriptsInIt() {
        ModuleWebFragment page = (ModuleWebFragment) MainTabs.open(
                "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"statistics\":\"2048\"}");

        // The tab adds the app's analytics parameters to the page's address.
        assertTrue(page.getWebView().getUrl().startsWith("http://127.0.0.1/game?"));

        page.runJavascript("javascript:updateGameGold()");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:updateGameGold()", page.getWebView().getUrl());
    }

    @Test
    public void bindRequestMadeWhileALoginCheckRunsDoesNotBlockTheNext() {
        ModuleWebFragment page = (ModuleWebFragment) MainTabs.open(
                "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"statistics\":\"2048\"}");

        LoginStateChecker.getInstance().fetchAsync(null, null);
        page.bindWechat("bindWechatResult");
        ShadowLooper.idleMainLooper();

        page.bindWechat("bindWechatResult");
        ShadowLooper.idleMainLooper();
        assertTrue(page.getWebView().getUrl().startsWith("javascript:bindWechatResult("));
    }

    @Test
    public void bindResultReachesThePageCallbackAsAString() {
        ModuleWebFragment page = (ModuleWebFragment) MainTabs.open(
                "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"statistics\":\"2048\"}");

        page.bindWechat("onWechatBound");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onWechatBound(\"{\\\"result\\\":\\\"0\\\"}\")", page.getWebView().getUrl());
    }

    @Test
    public void webPageScreenGetsTheBindResultOfARequestAfterABusyCheck() {
        ModuleWebActivity page = Robolectric.buildActivity(ModuleWebActivity.class, new Intent()
                .putExtra(WebPageFragment.EXTRA_URL, "http://127.0.0.1/game")).setup().get();

        LoginStateChecker.getInstance().fetchAsync(null, null);
        page.bindWechat("onWechatBound");
        ShadowLooper.idleMainLooper();

        page.bindWechat("onWechatBound");
        // The first result after a request is skipped; the next one is the binding's.
        LoginStateChecker.getInstance().fetchAsync(null, null);
        ShadowLooper.idleMainLooper();
        LoginStateChecker.getInstance().fetchAsync(null, null);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onWechatBound(\"{\\\"result\\\":\\\"0\\\"}\")", page.getWebView().getUrl());
    }

    private static QfqWebViewFragment openAdPage(ActivityController<FragmentActivity> host) {
        // A signed-in user, so the page loads at once.
        AdSdkManager.getInstance().setAdData(new Gson().fromJson("{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void adPageWithoutAnAddressLoadsTheOneCachedLastTime() {
        // The cache key is a hidden string of the code; the text helper gives it as empty text.
        MMKV.defaultMMKV().encode("", "http://127.0.0.1/cached");
        QfqWebViewFragment page = openAdPage(Robolectric.buildActivity(FragmentActivity.class).setup());
        assertEquals("http://127.0.0.1/cached", QfqWebViewFragment.getWebViewOf(page).getUrl());
    }

    @Test
    public void closedAdPageNoLongerHearsDownloadProgress() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = openAdPage(host);
        ErrorAwareWebView webView = QfqWebViewFragment.getWebViewOf(page);
        String before = webView.getUrl();
        host.pause().stop().destroy();

        DownloadTask task = new DownloadTask();
        task.pgCallback = "onProgress";
        task.progress = 50;
        // The action and extra names are hidden strings too.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("").putExtra("", task));
        ShadowLooper.idleMainLooper();
        assertEquals(before, webView.getUrl());
    }
}
