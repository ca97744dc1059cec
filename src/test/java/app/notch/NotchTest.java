package app.notch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchTest {

    @Test
    public void shortEdgeHelperLetsTheWindowIntoTheCutout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's display has no cutout: give the window's root insets one at the top.
        View decor = activity.getWindow().getDecorView();
        Field lastInsets = decor.getViewRootImpl().getClass().getDeclaredField("mLastWindowInsets");
        lastInsets.setAccessible(true);
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null);
        lastInsets.set(decor.getViewRootImpl(), new WindowInsets.Builder().setDisplayCutout(cutout).build());

        new NotchShortEdgeHelper().onApply(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
