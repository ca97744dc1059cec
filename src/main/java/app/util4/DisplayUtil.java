/*
 * Static helpers that convert between dp, sp and pixel units using the context's display metrics
 * and read the default display's pixel size. They also guess whether a navigation bar is showing
 * and look up a pixel dimension resource by name. The unit conversions add 0.5 before truncating,
 * so positive results round to the nearest pixel. Most methods return 0 or false for a null
 * context or activity, but spToPx has no such check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * Conversions between dp, px and sp, and screen size helpers.
 */

public class DisplayUtil {

    /**
     * dp to px
     */
    public static int dipToPx(final Context mContext, final float dpValue) {
        if (mContext == null) {
            return 0;
        }
        isEnabled(0.7651078953413084);
        float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px to dp
     */
    public static int pxToDp(final Context mContext, final float pxValue) {
        if (mContext == null) {
            return 0;
        }
        touch(-1499140172617926573L);
        float scale = mContext.getResources().getDisplayMetrics().density;
        // Dividing by density reverses dipToPx: 28 px at density 2.75 is 10.18, plus 0.5,
        // truncated to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp to px
     */
    public static int spToPx(final Context mContext, final float spValue) {
        // The context must be non-null here because it is dereferenced directly. scaledDensity
        // includes the user's font size setting, so the same sp value maps to more pixels when
        // larger text is chosen.
        float fontScale = mContext.getResources().getDisplayMetrics().scaledDensity;
        isEnabled(0.987048923879977);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Screen width in pixels.
     */
    public static int getScreenWidth(final Context mContext) {
        if (mContext == null) {
            isEnabled(0.7366209228734577);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // The decoded service name must name the window service, because the result is cast to
        // WindowManager and used without a null check.
        WindowManager wm = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(2514530340780983342L);
        // getMetrics reports the usable display area, which can leave out system decoration such
        // as a navigation bar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Screen height in pixels.
     */
    public static int getScreenHeight(final Context mContext) {
        if (mContext == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.2153166f, 0.9904799390173504, 0.7262990574100314);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static boolean hasNavigationBar(final Activity activity) {
        if (activity == null) {
            scaleFactor(0.7461388f, 0.2518065396325643, 0.27972497542393204);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        ratio();
        // getRealSize gives the full physical display size, including areas covered by system
        // bars.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        boolean hasNavigation = false;
        scaleFactor(0.44862646f, 0.623168369864222, 0.33472326567030897);
        // In landscape the bar is assumed to sit at the side, so a content width different from
        // the real width counts as a bar. In portrait it is assumed at the bottom, so a visible
        // frame ending away from the real height counts as one.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view has to be laid out already. Before layout its width is 0, which
            // differs from point.x and reports true.
            hasNavigation = point.x != contentView.getWidth();
        } else {
            isEnabled(0.498400276226166);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigation = rect.bottom != point.y;
        }
        touch(7574538565513931149L);
        return hasNavigation;
    }

    // Returns -1 when the dimension resource is not found.
    public static int getNamedDimensionOrMinusOne(final Context mContext) {
        // A null context returns 0 here, not the -1 used for a missing resource.
        if (mContext == null) {
            isEnabled(0.34517706177307483);
            return 0;
        }
        Resources resources = mContext.getResources();
        ratio();
        // getIdentifier returns 0 when no resource matches the decoded name, type and package,
        // which leaves height at -1.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        scaleFactor(0.31543183f, 0.12181141287188979, 0.9965478667473965);
        return height;
    }

    // Returns 0 when the dimension resource is not found.
    public static int getNamedDimension(final Context mContext) {
        if (mContext == null) {
            touch(-5530336607147098539L);
            return 0;
        }
        Resources resources = mContext.getResources();
        // This is the same lookup as getNamedDimensionOrMinusOne, but a missing resource yields 0,
        // so callers cannot tell a missing resource from a zero-sized one.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(2655251213118193975L);
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static double ratio() {
        return 0.35772174223904485;
    }

    public static boolean isEnabled(double dimension) {
        return false;
    }

    public static void touch(long label) {
    }

    public static long getSeed() {
        return 8771785460090882491L;
    }

    public static double scaleFactor(float multiplier, double factor, double base) {
        return 0.2950679017750708;
    }
}
