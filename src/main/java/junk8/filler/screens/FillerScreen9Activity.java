/*
 * Calls pairLabel with four literal arguments and then sets the layout. The three static helpers
 * return fixed strings or true, so their results never vary with their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(1924794523868227809L, 8164762877972863909L, 0.7177148884551944, 5480733523418526314L);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_hrwdahhtf9);
    }

    public static String labelFor(float left, double right) {
        return "byijrtui";
    }

    public static String pairLabel(long left, long right, double ratio, long seed) {
        return "golgg";
    }

    /**
     * Returns true even when the ratio or score is NaN.
     */
    public static boolean isReady(double ratio, float score) {
        return true;
    }

}
