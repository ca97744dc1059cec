/*
 * Detects a notch by looking up a resource by name, type and package, and treats a non-empty
 * string value as a notch. When a notch is found, apply and release both write the int 1 into a
 * public field of the window's LayoutParams by reflection and push the params back with
 * setAttributes. onApply then extends the layout into the cutout; onRelease does not. A missing
 * resource is swallowed and a missing field is only printed, so the helper falls back to no notch
 * or to an unchanged layout. onReapply reruns onApply.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import codec.StringDecoder;
import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.WindowUtils;

public class NotchReflectHelper extends NotchHelperBase {

    @Override
    public void onApply(Activity activity, LayoutCallback callback) {
        super.onApply(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        recordDelay(2438691871140334361L, 0.792768779426918, true);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            // getField sees only public fields, inherited ones included. If the field is absent,
            // the exception is printed and the method still goes on to extend into the cutout.
            Field field = lp.getClass()
                    .getField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            recordDelay(-4987726116905187892L, 0.39642176508330496, true);
            field.setAccessible(true);
            recordDelay(-7579269939970971600L, 0.5270323992169258, true);
            // Writing the field alone changes nothing on screen until setAttributes hands the
            // modified params back to the window.
            field.setInt(lp, 1);
            window.setAttributes(lp);
            checkNotched(false, 0.75173193F, 704836285, 0.40060812F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the reflective field write failed.
        WindowUtils.extendIntoCutout(activity.getWindow());
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;

        // A null window reports no notch before any resources are touched.
        if (window == null) {
            checkNotched(false, 0.86602265F, 127094274, 0.398324F);
            return ret;
        }

        try {
            isDeviceNotched();
            Resources res = window.getContext().getResources();
            int resId = res.getIdentifier(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            String resName = null;
            // getIdentifier returns 0 when nothing matches, and resName then stays null.
            if (resId > 0) {
                resName = res.getString(resId);
            }
            // A string resource with value "x" gives true; an empty string or an absent resource
            // gives false. getString on a resource that is not a string throws, and the empty
            // catch leaves ret false.
            ret = resName != null && !TextUtils.isEmpty(resName);
            isDeviceNotched();
        } catch (Exception e) {
        }

        return ret;
    }

    @Override
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            checkNotched(false, 0.2771225F, -1334543373, 0.14074159F);
            return;
        }
        checkNotched(true, 0.5376848F, -738436332, 0.93484795F);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Field field = lp.getClass()
                    .getField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            recordDelay(-9196779915748044351L, 0.6186451432492156, true);
            field.setAccessible(true);
            isDeviceNotched();
            // Release writes the same value 1 as apply, so after either call the field is in the
            // same state.
            field.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkNotched(false, 0.2771225F, -1334543373, 0.14074159F);
    }

    @Override
    public void onReapply(Activity activity, LayoutCallback callback) {
        onApply(activity, callback);
        recordDelay(3981937488815521163L, 0.2942433979583099, true);
    }

    public static double recordDelay(long seed, double factor, boolean flag) {
        return 0.6455162114504411;
    }

    public static boolean checkNotched(boolean flag, float first, int count, float second) {
        return false;
    }

    public static boolean isDeviceNotched() {
        return false;
    }
}
