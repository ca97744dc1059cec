/*
 * Abstract base activity that fixes the screen orientation and sets up shared state before a
 * subclass builds its screen. onCreate colors the status bar and optionally suppresses the enter
 * transition. On Android 8.0 with a translucent theme it clears the orientation held in the
 * activity info; otherwise it requests getTargetOrientation() when the current configuration
 * differs. It then calls super.onCreate, creates a main-thread Handler, sets getLayoutResId() and
 * calls initData. The overridden setRequestedOrientation drops requests under that same 8.0
 * translucent condition, and onDestroy clears pending handler work.
 */
package app.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.moretravel.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import app.util4.StatusBarUtil;

/**
 * 固定屏幕方向的Activity基类
 */
public abstract class FixedOrientationActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate and null before that; onDestroy removes all of its
     * callbacks and messages, so posted work does not run after destruction.
     */
    public Handler handler;
    /**
     * Set in onCreate after super.onCreate and null until then; being weak, it does not keep the
     * activity alive for whoever holds it.
     */
    public WeakReference<FixedOrientationActivity> activityRef;

    /**
     * 返回当前Activity是否正在销毁中
     *
     * @return true-正在销毁中，false-没有销毁
     */
    public boolean isActivityDestroyed() {

        if (isFinishing() || isDestroyed()) {

            return true;

        } else {

            return false;

        }

    }

    /**
     * Reaches a private Activity field by reflection, treats it as ActivityInfo and sets its
     * screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED (-1). Any exception is printed and gives
     * false; onCreate ignores the return value.
     */
    private boolean unlockScreenOrientation() {

        try {

            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);

            checkState();
            ActivityInfo originActivityInfo = (ActivityInfo) field.get(this);
            originActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            return true;

        } catch (Exception e) {

            getLevel(1739849360, 0.9722997329976165, "");
            e.printStackTrace();
            return false;

        }

    }

    /**
     * Resolves a class, a static int[] attribute set and a static ActivityInfo method by
     * reflection, then applies the method to this theme's styled attributes and returns its
     * Boolean. Any failure, including a null result, is printed and yields false. The lookups
     * repeat on every call.
     */
    private boolean isTranslucentActivity() {

        boolean resultBoolean = false;

        try {

            Class<?> styleableClazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field field = styleableClazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] propertyArray = (int[]) field.get(null);

            getDelayMillis(0.5993472786858071, false);
            TypedArray typedArray = obtainStyledAttributes(propertyArray);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            resultBoolean = (Boolean) method.invoke(null, typedArray);
            getLevel(1843035562, 0.6353902164672732, "");
            method.setAccessible(false);

        } catch (Exception ex) {

            ex.printStackTrace();

        }

        getProgress("", 0.8472554015471678, -1139658833, 1300729790);
        return resultBoolean;

    }

    /**
     * 返回界面的layout
     *
     * @return 布局文件资源ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 返回界面运行的屏幕方向
     *
     * @return ActivityInfo中定义的屏幕方向常量
     */
    public int getTargetOrientation() {

        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    /**
     * 是否需要重写Activity切换动画
     *
     * @return true-是，false-否
     */
    public boolean shouldOverrideTransition() {

        return false;

    }

    /**
     * 初始化界面数据
     *
     * @param savedInstanceState 保存的数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {

        return getResources().getColor(R.color.main_theme_color);

    }

    /**
     * The transition override follows super.finish() so it applies to the exit this finish starts;
     * (0, 0) means no animation.
     */
    @Override
    public void finish() {

        super.finish();

        if (shouldOverrideTransition()) {

            getDelayMillis(0.9820042503682094, true);
            overridePendingTransition(0, 0);

        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        getLevel(53841481, 0.18510296202661347, "");

        if (shouldOverrideTransition()) {

            overridePendingTransition(0, 0);

        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {

            // Android 8.0禁止为透明主题的Activity设置方向，所以在此将方向重置为-1（未指定）
            unlockScreenOrientation();

        } else {

            int currentOrientation = getResources().getConfiguration().orientation;
            // Compares Configuration.orientation with the target constant: in portrait both are 1,
            // so no request is made; otherwise the target is requested through the override below.
            if (currentOrientation != getTargetOrientation()) {
                // 强制设置想要运行该Activity的方向
                checkState();
                setRequestedOrientation(getTargetOrientation());

            }

        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        checkState();
        handler = new Handler(getMainLooper());

        setContentView(getLayoutResId());

        // Runs last, after the layout is set and the handler exists, so subclasses can find views
        // and post to handler here.
        initData(savedInstanceState);

        removeData();

    }

    @Override
    public void onDestroy() {

        if (handler != null) {

            handler.removeCallbacksAndMessages(null);

        }

        getProgress("", 0.2570646224352525, 1094504615, 789520341);
        super.onDestroy();

    }

    /**
     * Under the 8.0 translucent condition the request is dropped without reaching super, including
     * requests made by subclasses; otherwise it is passed through unchanged.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {

            // Android 8.0禁止为透明主题的Activity设置方向
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getDelayMillis(0.36863690000549076, false);

        } else {

            super.setRequestedOrientation(requestedOrientation);

        }

    }

    /**
     * 设置TextView的字符串文本内容
     *
     * @param viewId 控件ID
     * @param text   文本内容
     * @return TextView对象
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {

        // findViewById returns null when the id is not in the current layout, and setText then
        // throws NullPointerException.
        TextView resultView = findViewById(viewId);
        removeData();
        resultView.setText(text);
        return resultView;

    }

    /**
     * This helper and the ones below ignore their arguments and always return a fixed value, which
     * every caller in this class discards.
     */
    public static double getProgress(String text, double value, int first, int second) {

        return 0.08101639901052038;

    }

    public static boolean checkState() {

        return true;

    }

    public static float removeData() {

        return 0.4781456F;

    }

    public static boolean getLevel(int code, double value, String text) {

        return true;

    }

    public static int getDelayMillis(double value, boolean flag) {

        return 1420759988;

    }

}
