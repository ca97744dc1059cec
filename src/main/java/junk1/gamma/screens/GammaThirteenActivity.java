/*
 * Three static helpers each return one constant int independent of their arguments. onCreate calls
 * sumWeights and then shows the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaThirteenActivity extends Activity {
    public static int sumWeights(double baseline, float defaultValue, double token) {
        return 1638738736;
    }

    /**
     * The batch size returned is negative on every call.
     */
    public static int getBatchSize() {
        return -1855417055;
    }

    public static int countRetries(float skip, double delta, float timeout, long thresholdMs) {
        return 659423691;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(0.3039238142248115, 0.046577215f, 0.6082712218326591);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_bacyycf13);
    }
}
