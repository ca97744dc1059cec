package cutout;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import immersion.NotchHelper;
import immersion.LayoutCallback;
import util.WindowUtils;

/**
 * Base of the app.notch helpers: the immersive entries of {@link NotchHelper} run the
 * hooks each device family overrides (onApply: full screen into the notch; onRelease: leave full
 * screen; onPrepare / onReapply: leave it in portrait / landscape).
 */
public abstract class NotchHelperBase implements NotchHelper {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void onApply(Activity activity, LayoutCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyLayout(activity, callback);
    }

    public void onRelease(Activity activity, LayoutCallback callback) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyLayout(activity, callback);
    }

    public void onPrepare(Activity activity, LayoutCallback callback) {
        onRelease(activity, callback);
    }

    public void onReapply(Activity activity, LayoutCallback callback) {
        onRelease(activity, callback);
    }

    protected void notifyLayout(Activity activity, LayoutCallback callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            boolean notch = hasNotch(window);
            callback.onLayout(notch, notch ? getNotchHeight(window) : 0);
        }
    }

    @Override
    public void enterImmersive(Activity activity, LayoutCallback callback) {
        onApply(activity, callback);
    }

    @Override
    public void enterWithListener(Activity activity, LayoutCallback callback) {
        onApply(activity, callback);
    }

    @Override
    public void exitWithListener(Activity activity, LayoutCallback callback) {
        onPrepare(activity, callback);
    }

    @Override
    public void exitLandscape(Activity activity, LayoutCallback callback) {
        onReapply(activity, callback);
    }

    @Override
    public void exit(Activity activity) {
        onRelease(activity, null);
    }

    @Override
    public boolean isImmersive(Window window) {
        return hasNotch(window);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return hasNotch(window) ? getNotchHeight(window) : WindowUtils.getStatusBarHeight(window.getContext());
    }
}
