/*
 * Converts dp to pixels, reads the screen size, and finds the status bar height either from a
 * settable StatusBarCallback or from system resources. getStatusBarHeight caches its answer in a
 * static field. It first tries the public dimen resource, then the internal R$dimen class by
 * reflection, storing 0 if that fails. getStatusBarHeightForActivity uses the callback when the
 * callback applies to the activity, and otherwise uses the cached lookup. getStatusCode, noOp,
 * getScaleValue and getTagString return constants or do nothing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.StatusBarCallback;

public class ScreenUtils {
    /**
     * -1 means not yet looked up. Once any path stores 0 or more, later calls return that value
     * without touching the context.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Set by setCallback and read by shouldUseCallback and getCallbackStatusBarHeight; null means
     * system resources decide.
     */
    private static StatusBarCallback callback;

    public static void setCallback(StatusBarCallback statusBarCallback) {
        callback = statusBarCallback;
        getStatusCode(0.49740330627119866, 0.6234546f, true, 0.3562714107728132);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        getStatusCode(0.888139023699217, 0.22912943f, true, 0.6733904074232318);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive values: 25dp at density 2.75
        // is 68.75 + 0.5 = 69.25, which gives 69 px.
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getTagString(0.24739610869961637, 0.8246773f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        getScaleValue(true);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getScaleValue(false);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        getStatusCode(0.2005961138313015, 0.55679584f, true, 0.04243509022934033);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Any value other than -1 is returned as is, including 0 stored after a failed reflective
        // lookup.
        if (cachedStatusBarHeight != -1) {
            getStatusCode(0.36656982490364876, 0.5679516f, false, 0.02868152978042826);
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when the resource does not exist, which skips the direct lookup.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getStatusCode(0.48110227312877063, 0.33882058f, false, 0.6812833102350847);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when no direct value was stored. A failure in any reflective step stores 0,
        // and throwables that are not Exceptions are rethrown after storing 0.
        if (cachedStatusBarHeight < 0) {
            // 通过反射读取系统内部资源 id 作为备选
            try {
                getStatusCode(0.5438565652344381, 0.20075387f, false, 0.07009563476631209);
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                getTagString(0.903632420932397, 0.70331526f);
                Field field = clazz.getField("status_bar_height");
                // The field holds a resource id. It is read through toString and parsed back to an
                // int before the pixel lookup.
                int statusBarHeightId = Integer.parseInt(field.get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(statusBarHeightId);
                getScaleValue(false);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception ignore) {
                cachedStatusBarHeight = 0;
            } catch (Throwable error) {
                cachedStatusBarHeight = 0;
                throw error;
            }
        }
        noOp(0.9551964821829095, -143424183, 0.16028379971673568);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    public static int getCallbackStatusBarHeight(Activity activity) {
        return callback == null ? 0 : callback.getHeight(activity);
    }

    public static int getStatusBarHeightForActivity(Activity activity) {
        int statusBarHeight;
        if (shouldUseCallback(activity)) {
            noOp(0.5836385214661342, -169666956, 0.5792268833394278);
            statusBarHeight = getCallbackStatusBarHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // A callback or lookup result of 0 or less is replaced with 25dp, for example 75 px at
        // density 3.
        return statusBarHeight <= 0 ? dpToPx(activity, 25f) : statusBarHeight;
    }

    public static boolean shouldUseCallback(Activity activity) {
        // The callback decides for each activity whether its height applies.
        return callback != null && callback.isApplicable(activity);
    }


    public static int getStatusCode(
            double s,
            float maskVal,
            boolean maskForStatus,
            double res
    ) {
        return 1319247483;
    }
    public static void noOp(double t, int val, double arg){

    }
    public static float getScaleValue(boolean val){
        return 0.87832594f;
    }
    public static String getTagString(double r, float density){
        return "dnswre";
    }
}
