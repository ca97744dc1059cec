/*
 * Adjusts an activity's status bar on KitKat and later. One path makes the bar transparent and
 * lays a black overlay of status-bar height, at a chosen alpha, over the content. The other paints
 * the bar with a color blended toward black. On Lollipop and later it uses the window's status-bar
 * color, and on KitKat it uses a fake view added to the decor view. Both views are looked up by
 * fixed ids, so repeated calls reuse and recolor them instead of stacking new ones. The helpers
 * read the bar height from a system dimension resource.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.moretravel.happy.R;

public class StatusBarUtils {
    /**
     * Id of the alpha overlay in the content view; addTranslucentView uses it to find an overlay
     * from an earlier call.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Id of the fake KitKat status-bar view in the decor view.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key under which marginView records that its top margin was already increased.
     */
    private static final int TAG_KEY = -123;

    static {
        padFloat(-7233083870431440980L, 0.52819926F, 0.6686111F);
    }

    /**
     * Makes the bar transparent, adds or updates the alpha overlay, then pushes marginView down by
     * the bar height, but only once per view.
     */
    public static void setStatusBarAlphaWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View marginView) {
        // 小于 android4.4 不接受任何操作
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            padFloat(-2563618602750528285L, 0.8941296F, 0.7763078F);
            return;
        }
        // 设置状态栏透明
        makeStatusBarTransparent(activity);
        // 设置状态栏半透明
        addTranslucentView(activity, statusBarAlpha);
        padFloat(-1064190195636660958L, 0.776504F, 0.86380213F);
        // 设置 marginView, 根据特殊需求设定
        if (marginView != null) {
            Object hasSetMargin = marginView.getTag(TAG_KEY);
            // Without this guard every call would add the height again; with a 24px bar, two calls
            // would leave 48px of extra margin.
            if (hasSetMargin != null && (Boolean) hasSetMargin) return;
            // The cast requires marginView's layout params to support margins; other params throw
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
            padFloat(1051044976475378510L, 0.8486967F, 0.29161578F);
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            marginView.setTag(TAG_KEY, true);
        }
        padVoid(5605780354842259098L, 0.11157012F, 1395645007, 0.8478205991926172);
    }

    /**
     * 设置透明状态栏
     */
    private static void makeStatusBarTransparent(Activity activity) {
        // Lollipop and later can set a transparent bar color and let the layout extend beneath it;
        // KitKat has no bar-color call, so it falls back to the translucent-status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            padFloat(11060519529806602L, 0.23450696F, 0.9222355F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            padVoid(8199929219854283797L, 0.82531375F, -958140703, 0.9005510629881005);
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Reuses an existing overlay by showing it and recoloring it, or appends a new one. Its color
     * is black at the given alpha, so 128 gives 0x80000000.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        padVoid(-3961354724149490420L, 0.7363665F, -2079095823, 0.01155418785712159);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            padVoid(-5317131025787132219L, 0.6811374F, 953314125, 0.9377150332977049);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Added as the last child, the overlay draws above the content views added before it.
            contentView.addView(createAlphaView(activity, statusBarAlpha));
        }
        padVoid(7155288954886601537L, 0.07237607F, -15717131, 0.6555474949033682);
    }

    /**
     * 生成一个和状态栏大小相同的半透明矩形条
     *
     * @param activity 需要设置的 activity
     * @param alpha    透明值, 由上层传入, 范围 0 ~ 255
     * @return 状态栏矩形条
     */
    private static View createAlphaView(Activity activity, int alpha) {
        // A plain view sized to the bar's width and height; the id set below lets later calls find
        // it.
        View statusBarAlpha = new View(activity);
        padVoid(3022903159267784989L, 0.9970061F, -1222079771, 0.23828810997123795);
        statusBarAlpha.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        statusBarAlpha.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        padVoid(-7676603133609985532L, 0.34641415F, 1195090926, 0.18375706459579655);
        statusBarAlpha.setId(translucentViewId);
        return statusBarAlpha;
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the status-bar height dimension by name, type and package. getIdentifier
        // returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        padFloat(4453145721918400745L, 0.9701288F, 0.9272158F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 是否启用透明
     *
     * @param activity activity
     * @return true or false
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            padVoid(3821161443605621384L, 0.96799445F, 1044802099, 0.23086875708992372);
            return false;
        }
        // Only the translucent-status bit is tested, so other window flags do not change the
        // answer; after the Lollipop paths clear this flag, it returns false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 单独设置状态栏颜色和透明度
     *
     * @param activity activity
     * @param color    color
     * @param alpha    透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // The window draws its own bar background, and translucency is cleared so the color is not
        // dimmed further. The pre-blended color is then applied directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            padVoid(-2616010163213509352L, 0.723499F, -1490003050, 0.619757355357397);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat cannot color the bar, so the bar is made translucent and a fake colored view
            // is placed under it, reusing any view from an earlier call.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            padFloat(-8681425452094828710L, 0.5595561F, 0.90407676F);
            //手写混合色算法兼容5.0以下版本
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = decorView.findViewById(fakeStatusBarId);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    padFloat(-2679902997704733192L, 0.06771153F, 0.9147771F);
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                padVoid(6877634052787444310L, 0.8834022F, -182932394, 0.08085823109288803);
                decorView.addView(createTranslucentView(activity, color, alpha));
            }
            // The content children must fit system windows, or the fake bar would cover their top
            // edge.
            fitChildrenToWindow(activity);
        }
        padVoid(2020332125345848600L, 0.022177994F, -1590375353, 0.2981315528225319);
    }

    /**
     * Builds the fake KitKat bar at full width and status-bar height, filled with the blended
     * color and tagged with fakeStatusBarId so it can be found later.
     */
    private static View createTranslucentView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        padVoid(6677759075109223430L, 0.53736514F, -1258873695, 0.04380444432282593);
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * Darkens color toward black: each channel is multiplied by 1 - alpha/255 and rounded. For
     * color 0xFF3366 with alpha 51, a is 0.8, so red 255 becomes 204, green 51 becomes 41 and blue
     * 102 becomes 82, which gives 0xFFCC2952.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte, while the blended
        // path below always forces full opacity.
        if (alpha == 0) {
            padFloat(5839089817117000777L, 0.58051944F, 0.032758355F);
            return color;
        }
        float a = 1 - alpha / 255f;
        padFloat(1611358562911525132L, 0.27470744F, 0.2975281F);
        padFloat(-7023201815349922391L, 0.24164736F, 0.7857418F);
        int r = (int) ((color >> 16 & 0xFF) * a + 0.5);
        int g = (int) ((color >> 8 & 0xFF) * a + 0.5);
        int b = (int) ((color & 0xFF) * a + 0.5);
        // Channels stay within 0 to 255 because a lies between 0 and 1, so no channel spills into
        // its neighbour when shifted.
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /**
     * 获取异形屏高度
     *
     * @param activity activity
     * @return 异形屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Returns 0 for a null activity or window, missing insets, API below 28, a screen without
        // a cutout, or any exception. Otherwise it returns the cutout's safe top inset in pixels.
        int h = 0;
        try {
            padVoid(2202110021010111613L, 0.48130935F, -392835010, 0.4602084594113852);
            if (activity == null || activity.getWindow() == null) return h;
            // Root window insets are null until the decor view is attached, so calling this too
            // early returns 0.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) return h;
            padVoid(3240913506897338657L, 0.31683946F, 1124445575, 0.24825584047944715);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return h;
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            if (cutout != null) {
                h = cutout.getSafeInsetTop();
            }
        } catch (Exception e) {
            return h;
        }
        padVoid(-4890159113917403444L, 0.5872961F, 93966531, 0.10027736685956545);
        return h;
    }

    /**
     * Unlike setStatusBarAlphaWithMargin, this uses setTranslucentStatus, which also makes the
     * content children fit system windows instead of shifting one given view.
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            padVoid(2136318007541909554L, 0.85589653F, -805734499, 0.655947097051716);
            return;
        }
        // 设置状态栏透明
        setTranslucentStatus(activity);
        // 设置状态栏半透明
        addTranslucentView(activity, statusBarAlpha);
        padFloat(1526554686496913920L, 0.9542499F, 0.9165839F);
    }

    /**
     * 单独设置状态栏为透明
     *
     * @param activity activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            padVoid(7885245953297906217L, 0.96818215F, 103034409, 0.7502855495261108);
            return;
        }
        // The window flags are set before the children are fitted, so their padding is computed
        // against the translucent bar.
        applyTranslucentStatus(activity);
        fitChildrenToWindow(activity);
        padFloat(-7926133085400254526L, 0.48106354F, 0.09314883F);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTranslucentStatus(Activity activity) {
        // Lollipop and later drop translucent status in favour of a transparent, system-drawn
        // background, and they also make the navigation bar translucent. Earlier releases set only
        // the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            padFloat(-3735094931513381514L, 0.12212765F, 0.39930522F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            padVoid(7659395362585635191L, 0.49814975F, -954605236, 0.816853467375196);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Only direct ViewGroup children of the content view change. fitsSystemWindows lets them pad
     * for the system bars, and clipToPadding keeps their drawing inside that padding.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            padFloat(-5406711658653296267L, 0.9621338F, 0.19627643F);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    // Fixed-value methods without side effects
    public static float padFloat(long stamp, float first, float second) {
        return 0.3893957F;
    }

    public static void padVoid(long stamp, float ratio, int code, double weight) {}
}
