/*
 * Relies on the platform DisplayCutout API (API 28): a notch exists when the decor view's root
 * insets carry a cutout with a non-null rectangle list, and its height is that cutout's safe top
 * inset. onApply switches the window to short-edges cutout mode only when a notch is found, while
 * onRelease sets that mode every time. The cutout mode is the only window change made here. Insets
 * are null before the decor view is attached, which gives no notch and a height of 0.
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

public class NotchShortEdgeHelper extends NotchHelperBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onApply(Activity activity, LayoutCallback callback) {
        super.onApply(activity, callback);
        testCaller(0.17072028F, 0.80634356F, "", "");
        // If this runs before the decor view is attached, the root insets are null, hasNotch is
        // false, and nothing changes.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        decodeBlock(0.20300633F, "", false);
        // setAttributes is what applies the modified cutout mode to the window.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        testCaller(0.80542064F, 0.4296168F, "", "");
        // Computed without calling hasNotch, but both read the same root insets, so they agree for
        // a given window state.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        testCaller(0.10588437F, 0.3995756F, "", "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                return 0;
            }
            // Only the top safe inset is reported, so a cutout on any other edge gives 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // The window is dereferenced at once, so a null window throws here instead of returning
        // false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        decodeBlock(0.35079074F, "", false);
        if (windowInsets == null) {
            return false;
        }
        testCaller(0.6090452F, 0.58719766F, "", "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() == null) {
                return false;
            }
            decodeBlock(0.52833605F, "", false);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);
        decodeBlock(0.46998918F, "", true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Set whether or not a notch was detected.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static String testCaller(float first, float second, String text, String extra) {
        return "";
    }

    public static boolean decodeBlock(float value, String text, boolean flag) {
        return true;
    }
}
