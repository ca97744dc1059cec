package statusbar;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * Status bar and display cutout (notch) sizes of an activity's window.
 */
public class StatusBarUtil {

    private static DisplayCutout cutoutOf(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** True when the window, once attached, has a display cutout. */
    public static boolean isNotchScreen(Activity activity) {
        return cutoutOf(activity) != null;
    }

    /** Top inset of the display cutout in px, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutoutOf(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The system's status bar height in px, 0 when the system gives none. */
    public static int getStatusBarHeight(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
