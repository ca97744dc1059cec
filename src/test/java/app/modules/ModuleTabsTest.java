package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.config.model.RemoteAdConfig;
import qfq.modules.SettingModule;
import qfq.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleTabsTest {

    @After
    public void clearNavigation() {
        ModuleManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void navigationListGivesOneModulePerKnownNameInOrder() {
        RemoteAdConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"me\"},"
                + "{\"name\":\"unknown_module\"},"
                + "{\"name\":\"qfq_web_idiom\",\"title\":\"web\",\"url\":\"http://127.0.0.1/idiom\"}]}}",
                RemoteAdConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());
        manager.load(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        assertTrue(modules.get(1) instanceof WebModule);
        // A web module preloads its page unless its config says otherwise.
        assertEquals(1, modules.get(1).getConfig().getSupportPreloading());
    }
}
