/*
 * Activity that only inflates its layout in onCreate; the five static helpers are independent of
 * it, and each returns a fixed value regardless of input.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egbbal8Activity extends Activity {
    public static float getRating(long longValue, String text, double doubleValue) {
        return 0.26530063F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_egbbal8));
    }

    /**
     * Returns one fixed float whatever value is given, NaN included.
     */
    public static float normalizeRating(float floatValue) {
        return 0.98411185F;
    }

    public static long computeOffset(long longValue) {
        return -8171572993457044146L;
    }

    public static String getDisplayName() {
        return "vup";
    }

    public static String formatPhone(float floatValue) {
        return "lvh";
    }
}
