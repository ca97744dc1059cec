package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.moretravel.happy.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class PageFragment extends QfqBaseFragment {
        final List<Boolean> visibility = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        public void onFragmentVisible(boolean visible) {
            visibility.add(visible);
        }
    }

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    @Test
    public void tabEntryBecomesAModuleWhosePageShowsAndHidesInTheContainer() {
        // The navigation entry is a raw map, turned into a config by a JSON round trip as ModuleManager does.
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_SETTING");
        entry.put("title", "Me");
        entry.put("supportPreloading", 1);
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        assertEquals("QFQ_SETTING", config.getName());
        assertTrue(config.isSupportPreloading());
        assertEquals("", config.getStatistics());
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        PageModule module = new PageModule();
        module.init(activity, config);
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        PageFragment page = (PageFragment) module.getFragment();
        assertTrue(module.isShowing());
        assertTrue(page.isAdded());
        assertSame(container, page.getView().getParent());
        assertFalse(page.isHidden());

        module.onModuleSelected(activity, false, true);
        ShadowLooper.idleMainLooper();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
        assertEquals(Boolean.FALSE, page.visibility.get(page.visibility.size() - 1));
    }

    @Test
    public void valuePutForTheTabsReachesObserversUntilRemoved() {
        List<String> received = new ArrayList<>();
        BottomTabManager.getInstance().observer(received::add);
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_WEB");
        assertEquals(List.of("QFQ_DELICIOUS_FOOD"), received);
    }
}
