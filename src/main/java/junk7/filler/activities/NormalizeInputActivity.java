/*
 * Calls normalizeInput on a fixed string before setting the layout. normalizeInput, matchesPattern
 * and mixValue each return a literal, and logEvent records nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NormalizeInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput("xctxgqe");
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_djwilt6);
    }

    /**
     * Reports false for every value, limit and multiplier.
     */
    public static boolean matchesPattern(String value, long limit, float multiplier) {
        return false;
    }

    /**
     * The input is not read, so any string, null included, gives back the same fixed string.
     */
    public static String normalizeInput(String input) {
        return "bbelk";
    }

    public static long mixValue(long base, long offset, double weight, float threshold) {
        return -6510065844957767937L;
    }

    public static void logEvent(double level, int multiplier, String suffix, int priority) {
        // No-op.
    }
}
