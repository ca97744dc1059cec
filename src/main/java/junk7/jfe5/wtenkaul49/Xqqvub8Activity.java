/*
 * Activity that calls readBias, drops the double, then inflates its layout; computeStamp and
 * checkThreshold return constants.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqqvub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_xqqvub8);
    }

    public static long computeStamp(int value) {
        return 3177838032378791033L;
    }

    public static double readBias() {
        return 0.16782707013849174d;
    }

    /**
     * Returns true whatever seed is, NaN included.
     */
    public static boolean checkThreshold(double seed) {
        return true;
    }
}
