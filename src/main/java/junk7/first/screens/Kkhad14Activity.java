/*
 * Activity that calls computeFlags before inflating its layout and ignores the result; readStamp
 * gives a constant long and applyPadding has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kkhad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, true);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_kkhad14);
    }

    /**
     * Returns a constant int for each of the four combinations of the two flags.
     */
    public static int computeFlags(boolean threshold, boolean rate) {
        return 107501998;
    }

    public static long readStamp(float rate) {
        return -4418983680424145195L;
    }

    public static void applyPadding(long bias, float weight, float load) {
    }
}
