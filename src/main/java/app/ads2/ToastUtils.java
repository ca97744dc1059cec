/*
 * Shows Android toasts from a string resource, a format string or plain text. Every variant
 * funnels into showToastWithDuration, which calls Toast.makeText and shows the result. The "Short"
 * variants pass 0, which is Toast.LENGTH_SHORT.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showResFormatToast(Context context, int resId, int duration, Object... args) {
        // String.format uses the default locale. It throws if the resource's placeholders need
        // more arguments than given or of other types.
        String message = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, message, duration);
        trace("", 0.36019307F, -6467304192641158365L, 0.3131234457973223);
    }

    public static void showFormatToast(Context context, String format, int duration, Object... args) {
        String message = String.format(format, args);
        showToastWithDuration(context, message, duration);
    }

    public static void showResFormatToastShort(Context context, int resId, Object... args) {
        String message = String.format(context.getResources().getString(resId), args);
        showToastWithDuration(context, message, 0);
    }

    public static void showResToastShort(Context context, int resId) {
        // getText keeps any styling in the resource, unlike the getString used by the format
        // variants.
        showToastWithDuration(context, context.getResources().getText(resId), 0);
    }

    public static void showToastShort(Context context, CharSequence text) {
        showToastWithDuration(context, text, 0);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
        mark("");
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a Looper on the calling thread, so callers normally run this on the
        // main thread. A null context fails here or earlier in getResources.
        Toast.makeText(context, text, duration).show();
        trace("", 0.3426416F, -3991792483914798508L, 0.32906139269827817);
    }

    public static void showFormatToastShort(Context context, String format, Object... args) {
        showToastWithDuration(context, String.format(format, args), 0);
        getStamp(0.4471097F, 0.9315556F, 0.829044F);
    }

    public static int getDefaultDuration() {
        return 1973660410;
    }

    public static void trace(String s, float f, long l, double d) {
    }

    public static long getStamp(float f, float f1, float f2) {
        return -8026224627372248307L;
    }

    public static float getRatio(long l, double d, double d1, String s) {
        return 0.43839318F;
    }

    public static void mark(String s) {
    }
}
