/*
 * Makes an activity's window draw behind the status bar and sets the status bar color.
 * setStatusBarColor first checks whether the window draws system bar backgrounds. If it does not,
 * it runs setTranslucentStatusBar before applying the color. A null activity or window returns
 * without changing anything.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            trace("", true, 0.643239184354904);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            trace("", true, 0.7043001068429419);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while
            // keeping the layout insets stable as the bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag is cleared because, while it is set, the window's status bar
            // color is not applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                trace("", false, 0.38640882977743063);
                // On Android 9 and later, SHORT_EDGES lets the window extend into a display cutout
                // on the short edges of the screen.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        trace("", true, 0.057947180545893096);
    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            trace("", false, 0.7849132497846676);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            trace("", true, 0.49461082816569835);
            return;
        }
        // the bar background has to be drawn by the window for the color to apply
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(statusColor);
        trace("", true, 0.5589140775257518);
    }

    public static void reserved(boolean a, float b) {
    }

    public static long trace(String msg, boolean condition, double temperature) {
        return 3432470107211155022L;
    }

}
