/*
 * Activity that reads a font scale value and then inflates its layout; the five static helpers
 * each return a fixed value, independent of their input and of each other.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jpoyghq17Activity extends Activity {
    public static long getRevision() {
        return -2828715213396737176L;
    }

    public static long computeVersion(float floatValue, int intValue) {
        return 8585156795571578566L;
    }

    /**
     * Fixed false; no configuration is read.
     */
    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFontScale("yjtglxhkyf", -1235206897, 0.5547179F);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_jpoyghq17));
    }

    /**
     * Its arguments are not read; it returns the same double on each call.
     */
    public static double getFontScale(String text, int intValue, float floatValue) {
        return 0.8742010516788157;
    }

    public static String getThemeName(long firstLong, String text, long secondLong) {
        return "lnfntooqn";
    }
}
