/*
 * Shows one screen whose onCreate calls computeWeight and discards the result before inflating the
 * layout. Each static helper here returns a fixed value or does nothing, and none reads or writes
 * shared state, so they can be called in any order.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdfbcbth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("onwugmdfn", -3086202369821942873L, 0.6276974414551667, 0.97790134F);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_gdfbcbth9);
    }

    /**
     * Always returns the same float and reads nothing.
     */
    public static float readLevel() {
        return 0.22630793F;
    }

    /**
     * Returns the same string whatever is passed; a null text is accepted because it is never
     * touched.
     */
    public static String buildLabel(float factor, double x, double y, String text) {
        return "eohqymsv";
    }

    /**
     * The start and end indices are not checked against text, so no range or null error can arise
     * here.
     */
    public static double computeValue(String text, int start, int end) {
        return 0.5164130843191485;
    }

    /**
     * Has an empty body, so any offset, negative or zero, has no effect.
     */
    public static void applyOffset(int offset) {
    }

    /**
     * The result does not depend on text, seed, value or factor.
     */
    public static long computeWeight(String text, long seed, double value, float factor) {
        return -9153108256189720935L;
    }
}
