/*
 * Android screen that calls computeDelay with a fixed float, ignores the long it returns, then
 * sets its layout. logNote has an empty body.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhens10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0070737004f);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_dhens10);
    }

    /**
     * Ignores all four arguments, a null total included, and returns one fixed double.
     */
    public static double computeScore(java.lang.String total, double multiplier, boolean multiplier2, double load) {
        return 0.10865699204466128;
    }

    public static void logNote(float offset, java.lang.String offset2) {
    }

    public static long computeDelay(float threshold) {
        return 3346708718389115915L;
    }
}
