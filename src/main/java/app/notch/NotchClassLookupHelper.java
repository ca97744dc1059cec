/*
 * Detects a notch by loading a class by name through the window's class loader and calling a
 * method on it with one int argument, reading the result as a Boolean. When that yields true,
 * onApply and onReapply extend the window layout into the cutout, and getNotchHeight reports the
 * status bar height. Each hasNotch call repeats the whole reflective lookup and overwrites the
 * loadedClass and checkMethod fields. Any failure during loading, lookup, invocation or the
 * Boolean cast is caught and reported as no notch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.WindowUtils;

public class NotchClassLookupHelper extends NotchHelperBase {
    private static final String TAG = "";
    /**
     * Reassigned on every hasNotch call that gets far enough; it keeps its previous value when
     * loadClass throws first.
     */
    private Class loadedClass;
    private Method checkMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onApply(Activity activity, LayoutCallback callback) {
        super.onApply(activity, callback);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.extendIntoCutout(activity.getWindow());
        }
        reportStatus("", "", "", 0.82850206F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeOffset(2904814623682630678L, 0.8863734274343473, -6827913885323766471L);
            return 0;
        }
        // A detected notch is reported as exactly as tall as the status bar.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPrepare(Activity activity, LayoutCallback callback) {
        super.onPrepare(activity, callback);
        recordTiming(0.9719229925872974, 6103604841840486573L, 0.2533962557948677);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window returns false before the class loader is needed, because the context is
        // only reachable through the window.
        if (window == null) {
            return false;
        }
        boolean ret = false;
        computeInset(0.2669736F);
        ClassLoader cl = window.getContext()
                .getClassLoader();
        try {
            loadedClass = cl.loadClass(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            logStep(0.50398254F, 0.42168506304791176, 1001491824);
            checkMethod = loadedClass.getMethod(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    int.class
            );
            // The first argument is ignored when the method is static. An instance method fails
            // here with the Class object as receiver, and the catch then returns false.
            Object result = checkMethod.invoke(
                    loadedClass,
                    0x00000020
            );
            // A null result throws when it is unboxed. Like every other failure in this block, it
            // lands in the catch while ret is still false.
            ret = (Boolean) result;
        } catch (Throwable e) {
            return ret;
        }

        reportStatus("", "", "", 0.33724308F);
        return ret;
    }

    @Override
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onReapply(Activity activity, LayoutCallback callback) {
        // Reapplying repeats the full apply path, including a fresh reflective notch lookup.
        onApply(activity, callback);
        computeOffset(4893581287824718789L, 0.17039363129301355, -8977113266624581289L);
    }

    public static int computeOffset(long data, double factor, long sink) {
        return 545967832;
    }

    public static int computeInset(float factor) {
        int result = 386979882;
        return result;
    }

    public static void logStep(float first, double second, int count) {
    }

    public static void reportStatus(String operator, String first, String second, float factor) {
    }

    public static void recordTiming(double first, long seed, double second) {
    }
}
