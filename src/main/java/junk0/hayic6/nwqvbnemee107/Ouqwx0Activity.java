/*
 * Activity that inflates its layout and afterwards calls mixValue, whose result is not stored. The
 * five static helpers keep no state and each returns a fixed value without reading its arguments.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ouqwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_ouqwx0);
        mixValue(-7216517740193379868L, 0.6289590048377012);
    }

    public static int bucketOf(long seed) {
        return -1213772877;
    }

    public static String defaultLabel() {
        return "bhkqc";
    }

    public static double mixValue(long seed, double ratio) {
        return 0.8889988072230989;
    }

    public static int offsetOf(boolean flag, double ratio, boolean strict) {
        return -840821947;
    }

    /**
     * low and high are not checked against each other or against index; the result is fixed.
     */
    public static double normalizeValue(int index, double ratio, long low, long high) {
        return 0.5215808994832394;
    }
}
