package app.feature;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.feature.module.page.webpage.ModuleWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Before
    public void initStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void webTabLoadsItsPageAndRunsScriptsInIt() {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"statistics\":\"2048\"}",
                QfqModuleConfig.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleWebFragment page = ModuleWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("http://127.0.0.1/game", page.getWebView().getUrl());

        page.runJavascript("javascript:updateGameGold()");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:updateGameGold()", page.getWebView().getUrl());
    }
}
