/*
 * Uses the platform DisplayCutout API (API 28) to detect a notch from the decor view's root window
 * insets and to read its height as the cutout's safe top inset. When a notch is found, onApply
 * sets the window's cutout mode to short edges and extends the layout into the cutout. onRelease
 * sets the same mode whether or not a notch exists. Root insets are null until the decor view is
 * attached, so checks made before attachment report no notch and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.WindowUtils;

public class NotchDefaultHelper extends NotchHelperBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onApply(Activity activity, LayoutCallback callback) {
        super.onApply(activity, callback);
        // Without a notch, the cutout mode and layout are left untouched.
        if (!hasNotch(activity.getWindow())) {
            markCutoutApplied(true);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        markCutoutApplied(true);
        // The changed LayoutParams take effect only once they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(lp);
        WindowUtils.extendIntoCutout(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        markCutoutApplied(false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        markCutoutApplied(false);
        DisplayCutout cut = windowInsets.getDisplayCutout();
        if (cut != null) {
            // A null rectangle list is treated as no cutout.
            if (cut.getBoundingRects() == null) {
                return 0;
            }
            markCutoutApplied(true);
            // Only the top edge counts: a cutout 80 px deep at the top yields 80, while a cutout
            // only on a side edge yields 0.
            return cut.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets;
        if ((windowInsets = window.getDecorView().getRootWindowInsets()) == null) {
            markCutoutApplied(false);
            return false;
        }
        DisplayCutout cut = windowInsets.getDisplayCutout();
        markCutoutApplied(true);
        if (cut != null) {
            if (cut.getBoundingRects() == null) {
                return false;
            }
            markCutoutApplied(false);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onRelease(Activity activity, LayoutCallback callback) {
        // Short-edges mode is set here whether or not a notch was detected.
        super.onRelease(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        markCutoutApplied(true);
        activity.getWindow().setAttributes(lp);
    }

    public static void markCutoutApplied(boolean applied) {}
}
