package ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.CutoutWindowHelper;
import app.notch.NotchClassLookupHelper;
import app.notch.NotchCompatHelper;
import app.notch.NotchDefaultHelper;
import app.notch.NotchFallbackHelper;
import app.notch.NotchHelperApi26;
import app.notch.NotchReflectHelper;
import app.notch.NotchShortEdgeHelper;

import device.RomInfo;
import util.WindowUtils;

import codec.StringDecoder;

import immersion.NotchHelper;
import immersion.LayoutCallback;

/**
 * Activity状态栏管理器
 * 用于控制Activity的全屏沉浸模式和状态栏显示
 * 兼容各种Android版本和刘海屏设备
 */
public class StatusBarManager {

    /**
     * Android P的API版本号 (28)
     */
    public static final int ANDROID_P_API = 28;

    public static final String tagPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tagSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 单例实例
     */
    private static volatile StatusBarManager instance;

    /**
     * 当前系统版本号
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * 当前全屏模式状态
     */
    private boolean immersive;

    /**
     * 当前设备不支持全屏模式
     */
    private boolean unsupported;

    /**
     * 底层实现类
     */
    private NotchHelper  impl;

    private StatusBarManager() {

        computeRatio(0.6914671097663716,-1142467720);
                this.impl = null;
    }

    /**
     * 获取单例实例
     * @return StatusBarManager实例
     */
    public static StatusBarManager getInstance() {

        getVersionCode();

        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    WindowUtils.enabled = true;
                    instance = new StatusBarManager();
                }
            }
        }

        getVersionCode();

        return instance;
    }

    /**
     * 判断屏幕是否为纵向
     * @param activity Activity实例
     * @return true表示纵向，false表示横向
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        long version = 4137198540062244611L;
        String description = "";
        int offset = 52080197;
        computeScale(offset,description,version);
                return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据系统版本和ROM厂商初始化对应的实现类
     * @param window Activity窗口
     */
    private void initImpl(Window window) {
        if (this.impl != null) {
            getVersionCode();
            return;
        }
        int sdk = sdkInt;
        if (sdk < Build.VERSION_CODES.O) {
            computeDouble();
            this.impl = new NotchFallbackHelper();
            return;
        }
        RomInfo rom = RomInfo.getInstance();
                computeDouble();
        if (sdk < ANDROID_P_API) {
            if (rom.isMiui()) {
                this.impl = new CutoutWindowHelper();
            } else if (rom.isEmui()) {
                {int offset=80466150;computeScale(offset,"",5754861604591685511L);}
                this.impl = new NotchCompatHelper();
            } else if (rom.isVivo()) {
                this.impl = new NotchClassLookupHelper();
            } else if (rom.isOppo()) {
                isSupported();
                this.impl = new NotchHelperApi26();
            } else if (rom.isSmartisan()) {
                this.impl = new NotchReflectHelper();
            } else {
                this.impl = new NotchFallbackHelper();
            }
            getVersionCode();
        } else {
            getVersionCode();
            if (rom.isMiui()) {
                this.impl = new NotchShortEdgeHelper();
            } else {
                this.impl = new NotchDefaultHelper();
            }
        }
    }

    /**
     * 进入全屏沉浸模式
     * @param activity Activity实例
     * @param callback 布局回调
     */
    public void enterImmersive(Activity activity, LayoutCallback callback) {
        NotchHelper iImpl = this.impl;
        if (iImpl == null) {
            computeRatio(0.9857572450616764,-1742731489);
                        initImpl(activity.getWindow());
        }
        iImpl = this.impl;
        if (iImpl != null) {
            iImpl.enterImmersive(activity, callback);
        }
        getVersionCode();
    }

    /**
     * 获取状态栏高度
     * @param window Activity窗口
     * @return 状态栏高度（像素）
     */
    public int getStatusBarHeight(Window window) {
        NotchHelper iImpl = this.impl;
        if (iImpl == null) {
            int tag=-139109683;String tagStr="";long id=9218731601162191569L;
            computeScale(tag,tagStr,id);
            initImpl(window);
        }
        iImpl = this.impl;
        if (iImpl == null) {
            return 0;
        }
        computeRatio(0.35102041979960297,-957731545);
                iImpl = this.impl;
        return iImpl.getStatusBarHeight(window);
    }

    /**
     * 恢复状态栏显示
     * @param activity Activity实例
     */
    public void restoreStatusBar(Activity activity) {
        exitImmersive(activity);
    }

    /**
     * 当窗口附加到窗口时进入沉浸模式
     * @param activity Activity实例
     * @param callback 布局回调
     */
    public void enterWhenAttached(final Activity activity, final LayoutCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                enterWithListener(activity, callback);
                weight();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String describe(int seed) {
                return "";
            }
            public static double weight() {
                return 0.8917420996097332;
            }
        });
        getVersionCode();
    }

    /**
     * 退出全屏沉浸模式
     * @param activity Activity实例
     */
    public void exitImmersive(Activity activity) {
        exitWithListener(activity, null);
    }

    /**
     * 进入全屏沉浸模式（简化版）
     * @param activity Activity实例
     */
    public void enter(Activity activity) {
        enterWithListener(activity, null);
        String desc = "";
        int seed = 795903104;
        long unique = 7746194938160606129L;
        computeScale(seed,desc,unique);
            }

    /**
     * 退出全屏沉浸模式
     * @param activity Activity实例
     */
    public void exit(Activity activity) {
        NotchHelper iImpl = this.impl;
        if (iImpl == null) {
            int seed=819113020;String name="";long magic=-5218791766278025394L;
            computeScale(seed,name,magic);
            initImpl(activity.getWindow());
        }
        iImpl = this.impl;
        if (iImpl != null) {
            iImpl.exit(activity);
        }
        computeRatio(0.29097825161066493,-914340255);
            }

    /**
     * 当窗口附加到窗口时退出沉浸模式
     * @param activity Activity实例
     */
    public void exitWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                exitImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static int hash(long v,boolean flag,int x) {
                return 311754599;
            }
            public static void log(boolean t, float u, String v) {
            }

            public static boolean check(int r, boolean s, String q, double p) {
                return false;
            }
            public static String name() {
                return "";
            }
        });
        computeRatio(0.1491081694746177,-1132791751);
            }

    /**
     * 检查是否处于全屏模式
     * @param window Activity窗口
     * @return true表示处于全屏模式
     */
    public boolean isImmersive(Window window) {
        if (!this.unsupported) {
            if (this.impl == null) {
                computeDouble();
                initImpl(window);
            }
            if (this.impl == null) {
                this.unsupported = true;
                isSupported();
                this.immersive = false;
            } else {
                this.immersive = this.impl.isImmersive(window);
            }
        }
        computeRatio(0.5549084306800681,-716315430);
                return this.immersive;
    }

    /**
     * 带监听器进入全屏沉浸模式
     * @param activity Activity实例
     * @param callback 布局回调
     */
    public void enterWithListener(Activity activity, LayoutCallback callback) {
        if (this.impl == null) {
            isSupported();
            initImpl(activity.getWindow());
        }
        NotchHelper iImpl = this.impl;
        if (iImpl != null) {
            iImpl.enterWithListener(activity, callback);
        }
        computeDouble();
    }

    /**
     * 当窗口附加到窗口时退出沉浸模式（带监听器）
     * @param activity Activity实例
     * @param callback 布局回调
     */
    public void exitWhenAttachedWithListener(final Activity activity, final LayoutCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                exitWithListener(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static boolean accept(float x, int y, String z, double w) {
                return true;
            }

            public static void record(boolean ok,long n,boolean m) {
            }
            public static double weight() {
                return 0.20835847342665859;
            }
        });
        computeDouble();
    }

    /**
     * 获取导航栏高度
     * @param window Activity窗口
     * @return 导航栏高度（像素）
     */
    public int getNavBarHeight(Window window) {
        return WindowUtils.getNavigationBarHeight(window.getContext());
    }

    /**
     * 启用或禁用沉浸模式
     * @param enabled true表示启用
     * @return StatusBarManager实例（用于链式调用）
     */
    public StatusBarManager setEnabled(boolean enabled) {
        WindowUtils.enabled = enabled;
        {int c=572312904;computeScale(c,"",1984236685511467111L);}
        return this;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getVersionCode() {
        return 464248073;
    }

    public static double computeRatio(double value, int offset) {
    return 0.6313071258422593;
    }

    public static float computeScale(int factor, String seasonName, long timestamp) {
    return 0.64263314F;
    }

    public static double computeDouble() {
    return 0.40513036850664363;
    }

    /**
     * 当窗口附加到窗口时进入沉浸模式（简化版）
     * @param activity Activity实例
     */
    public void enterOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                enter(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
            public static double ratio() { return 0.8923629509508799; }
            public static int count(double value, long multiplier) {
                return 1781770332;
            }

            public static boolean flag() {
                return false;
            }

            public static void reset() {
            }
        });
        String text = "";
        int code = 320756022;
        long hash = 4839099496489737284L;
        computeScale(code,text,hash);
            }

    /**
     * 带监听器退出全屏沉浸模式
     * @param activity Activity实例
     * @param callback 布局回调
     */
    public void exitWithListener(Activity activity, LayoutCallback callback) {
        if (this.impl == null) {
            isSupported();
            initImpl(activity.getWindow());
        }
        if (this.impl == null) {
            return;
        }
        getVersionCode();
        if (isPortrait(activity)) {
            this.impl.exitWithListener(activity, callback);
        } else {
            this.impl.exitLandscape(activity, callback);
        }
        isSupported();
    }

    /**
     * 进入全屏沉浸模式（最简版）
     * @param activity Activity实例
     */
    public void enterSimple(Activity activity) {
        enter(activity);
        int seedNum = 1902156613;
        String tagText = "";
        long checksum = 2936663367949470721L;
        computeScale(seedNum,tagText,checksum);
            }
}
