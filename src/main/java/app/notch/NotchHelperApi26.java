/*
 * Detects a notch by asking the PackageManager whether the device declares a particular system
 * feature. When it does, onApply extends the window layout into the cutout and getNotchHeight
 * reports the status bar height. Detection is recomputed on every call and depends only on the
 * device, since the window is used only to reach a context. onReapply reruns onApply.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.WindowUtils;

public class NotchHelperApi26 extends NotchHelperBase {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onApply(Activity activity, LayoutCallback callback) {
        super.onApply(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        formatTag(0.21085117617139737, "qstv", false, false);
        WindowUtils.extendIntoCutout(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without the feature the height is 0; with it, the notch is taken to be as tall as the
        // status bar.
        if (!hasNotch(window)) {
            trackEvent(0.77381307F, false, 0.2490873921624298);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPrepare(Activity activity, LayoutCallback callback) {
        super.onPrepare(activity, callback);
        computeDelay(-5058582315553051808L, 8258453730816229538L, 0.9972958F, 0.34194231493177585);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window reports no notch, because the PackageManager is reached through the
        // window's context.
        if (window == null) {
            trackEvent(0.36126608F, false, 0.3583761006627728);
            return false;
        }
        // hasSystemFeature returns false for any feature the device does not declare, so devices
        // without it get no notch.
        boolean supported = window.getContext()
                .getPackageManager()
                .hasSystemFeature(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        return supported;
    }

    @Override
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onReapply(Activity activity, LayoutCallback callback) {
        onApply(activity, callback);
        computeDelay(3988732362048232405L, 8194786340571680759L, 0.70958424F, 0.18930817595544835);
    }

    public static String formatTag(double input, String tag, boolean first, boolean second) {
        return "";
    }

    public static void trackEvent(float input, boolean flag, double value) {
    }

    public static long computeDelay(long first, long second, float factor, double value) {
        long result = 3863599676509404480L;
        return result;
    }
}
