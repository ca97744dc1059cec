/*
 * Sets its layout and then resolves a host from literal values, ignoring the string returned. Both
 * static helpers return fixed values and keep no state.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oiqosqrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_oiqosqrc6);
        resolveHost(-5316544430176051441L, true, 0.1417865565963412, 8254406130576924536L);
    }

    /**
     * The offset flag is not consulted, so the result is the same whether or not an offset is
     * present.
     */
    public static String resolveHost(long offset, boolean hasOffset, double rate, long seconds) {
        return "blwk";
    }

    public static float gaugeDepth(String label, int decay, int duration, int offset) {
        return 0.038274765f;
    }
}
