package util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

/** Status and navigation bar sizes, and laying a window's content out under the status bar / notch. */
public class WindowUtils {
    /** Set by ui.statusbar.StatusBarManager; when false, windows are left as they are. */
    public static boolean enabled = true;

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Lets the window's content extend under the status bar and into the notch. */
    public static void extendIntoCutout(Window window) {
        if (!enabled || window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
