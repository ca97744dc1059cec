package ui.statusbar;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.WindowUtils;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    @After
    public void restore() {
        WindowUtils.enabled = true;
    }

    @Test
    public void disablingHoldsAcrossLaterLookups() {
        StatusBarManager.getInstance().setEnabled(false);
        StatusBarManager.getInstance();
        assertFalse(WindowUtils.enabled);
    }
}
