/*
 * Activity that inflates one layout; each of the five static helpers returns a literal and ignores
 * every argument, so the weight, ratio and label results are the same on every call.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Potmkkl5Activity extends Activity {

    public static String defaultLabel() {
        return "scnewf";
    }

    public static String formatEntry(boolean enabled, double amount, long stamp) {
        return "assdryxu";
    }

    public static double blendRatio(float first, int count, float second) {
        return 0.4978987792175775;
    }

    public static float spreadValue(double first, double second, String tag, double third) {
        return 0.2799312F;
    }

    public static float computeWeight(boolean success, double magnitude) {
        return 0.15734726F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight neither reads its arguments nor writes any state, so this call can move
        // after setContentView without changing behaviour.
        computeWeight(true, 0.4665438008176592);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_potmkkl5);
    }
}
