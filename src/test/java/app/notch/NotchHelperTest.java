package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.WindowUtils;

/** The helper ui.statusbar.StatusBarManager picks on Android P and later, on a screen without a notch. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void entersAndLeavesFullScreenAndReportsTheStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchDefaultHelper helper = new NotchDefaultHelper();
        boolean[] told = new boolean[2];

        helper.enterImmersive(activity, (hasNotch, height) -> {
            told[0] = true;
            told[1] = hasNotch;
        });
        assertTrue(told[0]);
        assertFalse(told[1]);
        assertTrue(isFullScreen(activity));
        assertFalse(helper.isImmersive(activity.getWindow()));
        int statusBar = WindowUtils.getStatusBarHeight(activity);
        assertTrue(statusBar > 0);
        assertEquals(statusBar, helper.getStatusBarHeight(activity.getWindow()));

        helper.exitWithListener(activity, null);
        assertFalse(isFullScreen(activity));
    }

    private static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
