package immersion;

import android.app.Activity;
import android.view.Window;

/** One device family's way of laying an activity out around the status bar and a notch. */
public interface NotchHelper {
    void enterImmersive(Activity activity, LayoutCallback callback);

    void enterWithListener(Activity activity, LayoutCallback callback);

    void exitWithListener(Activity activity, LayoutCallback callback);

    void exitLandscape(Activity activity, LayoutCallback callback);

    void exit(Activity activity);

    boolean isImmersive(Window window);

    int getStatusBarHeight(Window window);
}
