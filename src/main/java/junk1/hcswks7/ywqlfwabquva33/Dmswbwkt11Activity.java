/*
 * Activity that calls sendSignal with fixed arguments and then inflates its layout; the five
 * static helpers keep no state, and the two void ones have empty bodies.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmswbwkt11Activity extends Activity {
    /**
     * Empty body, so no meter value is stored.
     */
    public static void updateMeter(int level, float rate, long stamp, boolean active) {
    }

    /**
     * Returns one constant for any index, including negative ones.
     */
    public static long lookupStamp(int index) {
        return -5594703208420043458L;
    }

    /**
     * The value argument plays no part in the result.
     */
    public static double toRatio(double value) {
        return 0.6435785800591526;
    }

    public static void sendSignal(String name, double value, int count, float scale) {
    }

    public static String titleText() {
        return "oykewl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("tjbotbidd", 0.11589348213197759, 1328894001, 0.45372176f);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_dmswbwkt11);
    }
}
