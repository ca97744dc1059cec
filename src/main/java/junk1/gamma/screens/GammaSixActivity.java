/*
 * On creation, calls computeFactor with a negative width, then sets the layout. computeFactor
 * returns the same float for that width as for any other.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaSixActivity extends Activity {
    public static float computeFactor(int baseWidth) {
        return 0.89757085f;
    }

    /**
     * Returns the same long for every timeout value.
     */
    public static long rotateKey(long timeoutMs) {
        return -5098918213932647768L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(-1335582723);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_ecpoe6);
    }
}
