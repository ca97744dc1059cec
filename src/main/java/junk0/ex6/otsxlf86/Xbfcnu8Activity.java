/*
 * Activity that calls readBalance and then inflates its layout; its three static helpers return
 * fixed double or int constants independent of their parameters and share no state.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbfcnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readBalance yields the same negative int for any input, and the value does not reach the
        // layout.
        readBalance(0.16292089F, false, -5428238658633534887L);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_xbfcnu8);
    }

    /**
     * Returns the same double for every input, active and index.
     */
    public static double readWeight(int input, boolean active, double index) {
        double result = 0.2751252919358763;
        return result;
    }

    /**
     * Returns one int for any flag and input string, null included.
     */
    public static int buildSuffix(int flag, String input) {
        int result = 839506293;
        return result;
    }

    public static int readBalance(float input, boolean speed, long value) {
        int result = -2068793621;
        return result;
    }
}
