package display;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen density of the app's pages.
 */
public class ScreenUtil {
    private static final ScreenUtil INSTANCE = new ScreenUtil();

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    /**
     * With adjust set, the activity's resources take the device's own density again.
     */
    public void adjustForDevice(Activity activity, boolean adjust) {
        if (activity == null || !adjust) {
            return;
        }
        DisplayMetrics device = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = device.density;
        metrics.densityDpi = device.densityDpi;
        metrics.scaledDensity = device.scaledDensity;
    }
}
