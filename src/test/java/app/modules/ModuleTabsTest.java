package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.adsdk.core.widget.ModulePagerView;
import com.adsdk.core.widget.ModuleTabLayout;
import com.moretravel.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import core.base.ui.BaseActivity;
import qfq.modules.ExamineModule;
import qfq.modules.SettingModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleTabsTest {

    @Test
    public void navigationGivesOneTabPerKnownNameAndShowsOnePageAtATime() {
        Fragment first = MainTabs.open("{\"name\":\"QFQ_SETTING\",\"title\":\"me\"}",
                "{\"name\":\"unknown_module\",\"title\":\"?\"}", "{\"name\":\"QFQ_EXAMINE\",\"title\":\"quote\"}");
        ModulePagerView pager = ((BaseActivity) first.requireActivity()).pagerView;
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getModule(0) instanceof SettingModule);
        assertTrue(pager.getModule(1) instanceof ExamineModule);
        assertTrue(first.isVisible());

        pager.setCurPage(1);
        ShadowLooper.idleMainLooper();
        Fragment second = pager.getModule(1).getFragment();
        assertTrue(first.isHidden());
        assertTrue(second.isVisible());
        assertSame(pager.findViewById(R.id.fragment_container), second.requireView().getParent());
    }

    @Test
    public void tabsSetAgainWithFewerModulesTakeTheWindowFocus() {
        Fragment first = MainTabs.open("{\"name\":\"QFQ_SETTING\",\"title\":\"me\"}",
                "{\"name\":\"QFQ_EXAMINE\",\"title\":\"quote\"}");
        ModulePagerView pager = ((BaseActivity) first.requireActivity()).pagerView;
        ModuleTabLayout tabs = pager.getBottomTabView();

        tabs.setData(List.of(pager.getModule(0)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }
}
