/*
 * Activity that calls blendRatio with two doubles and a label before inflating its layout. All
 * five static helpers return constants, so callers get the same value on every call and with any
 * input.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryyjrxvct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6155779436476779, 0.9770237530104062, "rbobigem");
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_ryyjrxvct7);
    }

    public static double ratioDefault() {
        return 0.5215710939447707;
    }

    /**
     * low and high are not read, so the result is not bounded by them.
     */
    public static int clampIndex(float low, float high, boolean flag) {
        return -702325231;
    }

    public static float blendRatio(double a, double b, String label) {
        return 0.7849179F;
    }

    public static int pickIndex(long low, long high) {
        return -1682609117;
    }

    public static float baseWeight() {
        return 0.76197946F;
    }
}
