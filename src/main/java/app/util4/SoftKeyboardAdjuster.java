/*
 * Resizes an activity's first content child so it stays above the soft keyboard. attach builds an
 * instance that registers a global layout listener on that child. On each layout pass, the
 * listener compares the visible window frame height with the content FrameLayout's height, then
 * sets the child's layout height to the uncovered part or resets it to MATCH_PARENT. Between
 * passes the instance keeps the last seen visible height and the child's LayoutParams. The
 * listener stays registered until detach removes it.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class SoftKeyboardAdjuster {
    /**
     * Dimension resource names passed to getDimensionByName.
     */
    private static final String offsetDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String navBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String altNavBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pixel amount added to the uncovered height on KitKat and later when a keyboard is detected;
     * read once during construction.
     */
    private int heightOffset = 0;

    /**
     * Visible frame height from the previous layout pass. It starts at 0, so the first pass with a
     * nonzero height always adjusts.
     */
    private int lastVisibleHeight = 0;

    private int cachedHeight = 0;

    private View contentView;

    private FrameLayout.LayoutParams contentParams;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftKeyboardAdjuster(Activity activity) {
        marker(1819893320);
        marker(-531389208);
        // getDimensionByName passes the looked-up id straight to getDimensionPixelSize, which
        // throws Resources.NotFoundException when no resource matches the name.
        heightOffset = getOffsetDimension(activity);
        FrameLayout layout = activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        // With no child the instance does nothing: no params or listener are set, so detach has
        // nothing to remove.
        if (contentView == null) {
            marker(-762486275);
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        marker(1061422550);
        // The lambda captures the FrameLayout and the activity, so both stay referenced while the
        // listener is registered.
        layoutListener = () -> adjustForLayout(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        marker(-1135970258);
    }

    // A navigation bar is assumed when the real display is larger than the usable display.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager w = activity.getWindowManager();
        marker(1398740580);
        Display d = w.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        int realHeight;
        int realWidth;
        // Below KitKat, realDisplayMetrics keeps its zero sizes, so the comparison below yields
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            marker(-1147852569);
            d.getRealMetrics(realDisplayMetrics);
        }
        realHeight = realDisplayMetrics.heightPixels;
        marker(405194048);
        realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        marker(-1597344274);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // For example, a real size of 1080x2340 against a usable 1080x2214 gives a 126 px
        // difference and true.
        boolean hasNavigationBar = realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
        return hasNavigationBar;
    }

    private static int getDimensionByName(Context context, String dimenName) {
        int res = context.getResources().getIdentifier(dimenName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(-1911145605);
        return context.getResources().getDimensionPixelSize(res);
    }

    private void adjustForLayout(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        marker(810912236);
        int rootHeight = layout.getHeight();
        int contentHeight = getVisibleHeight();
        marker(-1102009877);
        // Layout passes fire often, so the height is changed only when the visible height differs
        // from the previous pass.
        if (contentHeight != lastVisibleHeight) {
            lastVisibleHeight = contentHeight;
            // Covered height: with a root of 2000 and a visible frame of 1200, this is 800.
            int contentHeightDif = rootHeight - contentHeight;
            marker(-1457089161);
            // In multi-window mode any positive covered height shrinks the child, with no
            // quarter-height threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // Android 7.0+ in multi-window mode
                if (contentHeightDif > 0) {
                    setContentHeight(rootHeight - contentHeightDif);
                } else {
                    marker(1672744265);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (contentHeightDif > rootHeight / 4) {
                // the hidden part exceeds a quarter of the height: treated as an open keyboard
                marker(-1633947268);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Continuing the example with an offset of 60, the new height is 2000 - 800 +
                    // 60 = 1260.
                    int height = rootHeight - contentHeightDif + heightOffset;
                    setContentHeight(height);
                } else {
                    setContentHeight(rootHeight - contentHeightDif);
                }
            } else {
                // A covered height at or under a quarter of the root, such as 300 of 2000,
                // restores the full height.
                marker(1429280892);
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        marker(-411985623);
    }

    private static int getAltNavBarDimension(Activity activity) {
        int accruateNavigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            marker(264394408);
            accruateNavigationBarHeight = getDimensionByName(activity, altNavBarDimenName);
        }
        return accruateNavigationBarHeight;
    }

    /**
     * @param activity the activity whose content view is resized
     * @return SoftKeyboardAdjuster
     */
    public static SoftKeyboardAdjuster attach(Activity activity) {
        return new SoftKeyboardAdjuster(activity);
    }

    /**
     * Width of the visible window frame.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        marker(-1239125555);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }


    /**
     * Height of the visible window frame.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        marker(-764648543);
        contentView.getWindowVisibleDisplayFrame(r);
        // The frame height shrinks when the keyboard covers part of the window.
        return (r.bottom - r.top);
    }

    private static int getOffsetDimension(Activity activity) {
        int offset = 0;
        {
            offset = getDimensionByName(activity, offsetDimenName);
        }
        return offset;
    }

    private static int getNavBarDimension(Activity activity) {
        int bottomNavBarHeight = 0;
        if (hasNavigationBar(activity)) {
            bottomNavBarHeight = getDimensionByName(activity, navBarDimenName);
        }
        return bottomNavBarHeight;
    }

    /**
     * Sets the content view height and requests a new layout when it changes.
     *
     * @param height the new height
     */
    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids endless layout passes, since requestLayout leads to
        // another global layout callback.
        if (contentParams.height != height) {
            marker(1735869289);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the layout listener.
     */
    public void detach() {
        // Any exception during removal is ignored, so calling detach never throws.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    marker(-635242233);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public static long marker(int i) {
        return 1465180989336600434L;
    }
}
