/*
 * Sets its layout and then passes a literal string to measureText. The remaining static helpers
 * return fixed values and keep no state.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rcstphrsk8Activity extends Activity {

    /**
     * The text is not read, so a null or empty string gives the same measurement.
     */
    public static double measureText(String text) {
        return 0.9480908264199107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_rcstphrsk8);
        measureText("kbccgoewjg");
    }

    /**
     * Returns false for every timestamp, so nothing is ever reported as stale.
     */
    public static boolean isStale(long timestamp, double first, double second) {
        return false;
    }

    public static boolean isAllowed(double value, int count) {
        return true;
    }

    public static long composeId(boolean flag, String prefix, long value, String suffix) {
        return -122345631910094068L;
    }

    public static int scoreSample(double first, int count, double second, boolean flag) {
        return 1938327276;
    }
}
