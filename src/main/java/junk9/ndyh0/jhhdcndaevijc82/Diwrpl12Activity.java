/*
 * Displays a single layout on creation. Each static helper returns a fixed value or does nothing,
 * and none reads or changes shared state.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Diwrpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same float for any arguments, and its result is dropped, so the
        // layout is unaffected.
        computeRatio("dood", 119619997, 0.34224892F, 1877646522);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_diwrpl12);
    }

    public static float computeRatio(String row, int index, float precise, int position) {
        return 0.57850504F;
    }

    /**
     * logEvent has an empty body, so nothing is written anywhere.
     */
    public static void logEvent(boolean flag, double value, String limit) {
    }

    public static long stampOf(int index) {
        return -4764028598031709675L;
    }

    public static String tagName() {
        return "ofdlp";
    }

    public static double baseWeight() {
        return 0.3170091951541749;
    }

}
