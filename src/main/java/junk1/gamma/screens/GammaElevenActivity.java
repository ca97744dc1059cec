/*
 * These helpers return fixed floats or doubles regardless of their arguments. onCreate calls
 * getTolerance, which takes no input, before inflating the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaElevenActivity extends Activity {
    public static float computeRatio(double ttl, long key) {
        return 0.1290887f;
    }

    /**
     * A null string argument is accepted because the parameter is never read.
     */
    public static float computeMargin(double retry, String seed, float gain, double state) {
        return 0.9343069f;
    }

    public static double getTolerance() {
        return 0.19996383069964785;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTolerance();
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_yfypiye11);
    }
}
