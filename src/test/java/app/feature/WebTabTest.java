package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.feature.module.page.webpage.ModuleWebActivity;
import app.feature.module.page.webpage.ModuleWebFragment;
import app.modules.MainTabs;
import lib.base.common.webpage.WebPageFragment;
import network.LoginStateChecker;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Before
    public void initStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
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
}
