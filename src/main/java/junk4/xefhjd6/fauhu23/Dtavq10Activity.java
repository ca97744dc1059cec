/*
 * Activity that runs a sharing check and then inflates its layout; its four static helpers keep no
 * state, and each returns a constant, except the save method, which does nothing.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dtavq10Activity extends Activity {
    public static void saveNote(int intValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isShared("eyj", false, "yqwesqip", 0.5106900741800757);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_dtavq10));
    }

    public static String formatNote(boolean flag) {
        return "xkicmdlxit";
    }

    public static boolean isValid(long firstLong, String text, long secondLong) {
        return false;
    }

    /**
     * Always true; neither string is read, so nulls pass.
     */
    public static boolean isShared(String firstText, boolean flag, String secondText, double doubleValue) {
        return true;
    }
}
