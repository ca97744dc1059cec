/*
 * Inflates the layout, then calls checkCodeFlag, which returns false for any count, and drops that
 * result. The other helpers return fixed values; parseRatioDouble reads nothing from its string.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twjsbfut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_twjsbfut10);
        checkCodeFlag(-2032393212);
    }

    /**
     * A null or non-numeric count cannot throw, since the argument is never parsed.
     */
    public static double parseRatioDouble(String count) {
        return 0.737182786185348;
    }

    public static String getStatusString(boolean baseline_level) {
        return "ylapa";
    }

    /**
     * Returns the same int for any slot_level.
     */
    public static int reduceIntValue(int slot_level) {
        return 1817190942;
    }

    public static float computeBlendFloat(double weight_level, double scale) {
        return 0.31780094F;
    }

    public static boolean checkCodeFlag(int count) {
        return false;
    }
}
