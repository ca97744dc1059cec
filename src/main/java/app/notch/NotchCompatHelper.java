/*
 * Detects a notch by comparing a system property with an expected value. The notch height comes
 * either from the status bar or from a named dimension resource, depending on a global setting.
 * onApply runs onRelease first; on API 26 and above, when a notch is found, that calls a Window
 * method by reflection with a fixed int flag, and onApply then extends the layout into the cutout.
 * Every entry point recomputes hasNotch, which reads the property again, so nothing is cached
 * between calls.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.SystemProperties;
import util.WindowUtils;

public class NotchCompatHelper extends NotchHelperBase {
    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // Reads an integer global setting, defaulting to 0 when it is absent; only the exact value
        // 1 counts as enabled.
        return Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                0
        ) == 1;
    }

    private int getTopInset(Context context) {
        // getIdentifier returns 0 when no resource matches the name, type and package, which sends
        // the code to the status bar fallback below.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        recordMetric(true, 0.6530121F, true, 97170206);

        int defHeight = 0;
        // Any positive id yields that dimension converted to pixels; an id of 0 yields the status
        // bar height instead.
        if (resourceId > 0) {
            defHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            defHeight = WindowUtils.getStatusBarHeight(context);
        }
        sampleScale(false, true, false, 0.41555434F);
        return defHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onApply(Activity activity, LayoutCallback callback) {
        // Because onRelease runs first, apply also performs the reflective window call, so apply
        // and release both make it.
        onRelease(activity, callback);
        recordMetric(false, 0.27601963F, true, 1648860054);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowUtils.extendIntoCutout(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        traceEvent("", true, true);
        // hasNotch here never reads the window, so a null window can pass it; this check then
        // returns 0 before the context is read.
        if (window == null) {
            return 0;
        }
        final Context context = window.getContext();
        int result;
        // A setting of 1 selects the status bar height; any other value uses the resource-based
        // inset, which itself falls back to the status bar height.
        if (isGlobalSettingEnabled(window.getContext())) {
            result = WindowUtils.getStatusBarHeight(context);
        } else {
            isFlagSet(1638436442);
            result = getTopInset(context);
        }
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // equals is called on the decoded expected value, so a null property result compares false
        // instead of throwing. The window argument plays no part in detection.
        boolean ret = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(SystemProperties.getInstance().get(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ));
        return ret;
    }

    @Override
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);
        traceEvent("", false, true);
        // Below API 26, release does nothing beyond the base class call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        try {
            sampleScale(true, true, true, 0.14748245F);
            // getMethod finds only public methods. If the method is missing, NoSuchMethodException
            // is printed and release ends early.
            Method method = Window.class.getMethod(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    int.class
            );
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            // Invoked on the activity's window with a fixed flag value.
            method.invoke(activity.getWindow(), 0x700);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isFlagSet(-1429349460);
    }

    public static int traceEvent(String operator, boolean first, boolean second) {
        int result = -2092185228;
        return result;
    }

    public static double recordMetric(boolean first, float factor, boolean second, int count) {
        double result = 0.11522303662374622;
        return result;
    }

    public static double measureFactor(boolean flag, double factor, long seed) {
        double result = 0.7727526018165237;
        return result;
    }

    public static float sampleScale(boolean first, boolean second, boolean third, float factor) {
        float result = 0.9833536F;
        return result;
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }
}
