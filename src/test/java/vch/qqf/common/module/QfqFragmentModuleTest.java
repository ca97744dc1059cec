package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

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
