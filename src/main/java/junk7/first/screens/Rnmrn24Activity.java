/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its five static helpers
 * keep no state: two return fixed strings, one a fixed double, isReadable is always true, and
 * applyBorder does nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnmrn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_rnmrn24);
    }

    public static String buildFooter(int scale, int value) {
        return "dyxdasv";
    }

    /**
     * Returns a constant double; window may be null since it is not read.
     */
    public static double computeSpread(String window, float token, double stamp, boolean weight) {
        return 0.05252750666523376d;
    }

    public static void applyBorder(boolean token) {
    }

    public static String buildLocale() {
        return "dpjvcufr";
    }

    public static boolean isReadable() {
        return true;
    }
}
