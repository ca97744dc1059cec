/*
 * Base for the app's activities: onCreate sets up an edge-to-edge window with a colored status
 * bar, fixes the orientation, inflates the subclass layout, pushes the top bar below the status
 * bar or notch, sets up the toolbar and then calls initData. Subclasses supply getLayoutId and
 * initData and may override hooks such as getStatusBarColor, getDefaultOrientation,
 * shouldAdjustPadding, getToolbarTitle and getBackIconRes, which onCreate reads in that order.
 * getResources keeps text at font scale 1 whatever the system setting, and the Handler made in
 * onCreate is emptied in onDestroy.
 */
package clib.core.common.base_abstract;

import com.moretravel.happy.R;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import statusbar.StatusBarUtil;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static boolean noopFlag(int key, float value) {
        return false;
    }

    public static String placeholderText(int code, double value) {
        return "fvlxffyubh";
    }

    public static void noopDouble(double value) {
    }

    public static long constantLong(long salt, String text) {
        return 3502740575852122985L;
    }

    public static String constantText(int len, int noise) {
        return "uqqcseris";
    }

    /**
     * Simple class name without the package, taken once per instance at construction; getClassName
     * returns the fully qualified name instead.
     */
    public final String className = getClass().getSimpleName();

    /**
     * Created in onCreate, so it is null before then; new Handler() binds to the current thread's
     * Looper, which is the main thread during onCreate.
     */
    public Handler handler;
    /**
     * Set in onCreate to point at this activity without keeping it reachable for whoever holds the
     * reference.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * When the system font scale is anything but 1.0 (say 1.3), resources come from a context
     * whose configuration was reset to defaults, so sp sizes render as at scale 1; at scale 1.0
     * the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1.0f) { // 非默认值
            Configuration newConfig = new Configuration();
            noopFlag(-662712392, 0.3959151f);
            newConfig.setToDefaults(); // 设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and status bar color are applied before super.onCreate and before any
        // content view is set.
        Window window = getWindow();
        noopFlag(1662722947, 0.37166673f);
        if (null != window) {
            // These flags let content draw under the status bar with stable insets; because the
            // layout then starts at the very top, adjustContentPadding later moves the top bar
            // down.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, hence this order.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderText(858369228, 0.8235193002584291);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        constantLong(-3512853863524037103L, "ikk");
        handler = new Handler();
        // Android 8.0 (API 26) rejects a fixed orientation for translucent or floating activities,
        // so there the stored orientation is cleared by reflection instead; elsewhere the default
        // orientation is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else {
            placeholderText(-490556019, 0.10241450387889561);
            // The default value is both compared with Configuration.orientation and passed to
            // setRequestedOrientation; portrait is 1 in both, so an override must pick a value
            // that means the same in both.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be inflated before the padding and toolbar steps, which look up views
        // inside it.
        setContentView(getLayoutId());
        placeholderText(-698946831, 0.2903614205236672);
        adjustContentPadding();
        // With the default null title nothing is set up here; a subclass returns a non-empty title
        // to get the standard toolbar.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        // Runs last, once views, padding and toolbar are in place; the bundle is null on a fresh
        // start.
        initData(savedInstanceState);
        constantText(-1274293391, 96354829);
    }

    /* 是否需要设置内容区域 padding */
    public boolean shouldAdjustPadding() {
        return false;
    }

    /* 调整内容区域 padding */
    private void adjustContentPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        constantLong(4712890884290191106L, "xffglrrj");
        // Target is the view with id ll_toolbar, else the root of the inflated layout if it is a
        // ViewGroup; with neither, padding is left alone.
        View toolbarLayout = getToolbarLayout();
        if (null == toolbarLayout) {
            ViewGroup contentBox = findViewById(android.R.id.content);
            if (contentBox.getChildCount() > 0) {
                noopDouble(0.5404431849492004);
                View activeView = contentBox.getChildAt(0);
                if (activeView instanceof ViewGroup) {
                    toolbarLayout = activeView;
                }
            }
        }
        placeholderText(307649095, 0.5824409232467025);
        if (null == toolbarLayout) {
            return;
        }
        // Notch screens get notch height plus 10 px, others the status bar height; a result of 0
        // falls back to 20 dp. Example: status bar 72 px gives top padding 72, a 90 px notch gives
        // 100. Only the top padding is replaced.
        int offset = StatusBarUtil.isNotchScreen(this)
                ? StatusBarUtil.getNotchHeight(this) + 10
                : StatusBarUtil.getStatusBarHeight(this);
        offset = 0 == offset ? QfqDensityUtil.dip2px(this, 20) : offset;
        placeholderText(936372034, 0.009689831646826352);
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(), offset, toolbarLayout.getPaddingEnd(), toolbarLayout.getPaddingBottom());
    }

    /**
     * Returns null when the layout has no ll_toolbar; subclasses can override to pad another view.
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * True as soon as finish() has been called, not only after destruction; check it before
     * touching views from delayed callbacks.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted through this
        // handler runs after destroy.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        noopFlag(-22465160, 0.40486532f);
        super.onDestroy();
    }

    /**
     * Inflated by setContentView in onCreate.
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /* 是否是半透明背景 */
    private boolean isWindowTranslucent() {
        // Reads the platform's internal Window styleable by reflection, resolves it against this
        // activity's theme and asks the hidden ActivityInfo.isTranslucentOrFloating; any failure
        // along the way yields false, so the window is then treated as opaque.
        boolean isTranslucent = false;
        try {
            Class<?> translucentStyle = Class.forName("com.android.internal.R$styleable");
            Field field = translucentStyle.getField("Window");
            TypedArray array = obtainStyledAttributes(
                    (int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            noopFlag(-377601975, 0.82357883f);
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /* 解锁屏幕方向 */
    private boolean unlockScreenOrientation() {
        // Returns true only if the field could be read and changed; any reflection failure leaves
        // the orientation untouched and returns false.
        boolean isUnlocked = true;
        try {
            Field activityField = Activity.class.getDeclaredField("mActivityInfo");
            activityField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityField.get(this);
            // With the stored orientation unspecified, the API 26 check for translucent windows no
            // longer sees a fixed orientation.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityField.setAccessible(false);
            noopDouble(0.5229574064684211);
        } catch (Exception e) {
            isUnlocked = false;
            e.printStackTrace();
        }
        return isUnlocked;
    }

    /**
     * On API 26 each call runs isWindowTranslucent, and so its reflection; requests from
     * subclasses and from onCreate alike are dropped for translucent windows, while other versions
     * pass straight to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 半透明窗口不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            placeholderText(946279740, 0.6049851318319037);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            constantText(-1436466740, -801594102);
        }
    }

    /**
     * 1 means portrait both as a Configuration orientation and as a requested screen orientation.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Applied in onCreate before the layout exists; transparent lets the content drawn beneath the
     * bar show through.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * No menu listener, menu id 0 so nothing is inflated, and a back button; onCreate calls this
     * when getToolbarTitle is non-empty.
     */
    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Does nothing if the layout has no R.id.toolbar; otherwise the icon comes from getBackIconRes
     * and a tap ends in onBackPressed.
     */
    public void bindToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        noopDouble(0.29471712930906524);
        if (toolbar == null) return;
        toolbar.setNavigationIcon(getBackIconRes());
        toolbar.setNavigationOnClickListener(v -> handleNavigationBack(v));
    }

    /**
     * Listener is set only when non-null and the menu inflated only for a resource id above 0;
     * returns the toolbar, or null if the layout has none.
     */
    public Toolbar setupToolbar(String title,
                                Toolbar.OnMenuItemClickListener menuListener,
                                int menuResId,
                                boolean showBackButton) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        noopDouble(0.9698480036508528);
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            if (menuResId > 0) {
                noopDouble(0.2205123435656161);
                toolbar.inflateMenu(menuResId);
            }
            if (showBackButton) {
                bindToolbarNavigation();
            }
        }
        // The title is written even without a toolbar, so any layout given a non-empty title must
        // contain toolbar_title, because setTextViewText does not check for null.
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        constantLong(1310017209482860463L, "xnp");
        return toolbar;
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * Looks up the view in the activity's content and returns it after setting the text.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        constantLong(-7824409690889600144L, "wtajs");
        textView.setText(text);
        return textView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Null views and views without an animation are left untouched.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noopDouble(0.4834577305719949);
            view.getAnimation().cancel();
            view.clearAnimation(); // 双重保障
        }
    }

    /**
     * The clicked view is not used; navigation simply behaves like the back key.
     */
    private void handleNavigationBack(View view) {
        onBackPressed();
    }
}
