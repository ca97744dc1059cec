/*
 * Creates a screen that inflates one layout after calling countSteps. Each static helper returns a
 * fixed constant and ignores its parameters, so no state passes between them.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Duqjrklxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The four literal arguments never reach the result, which stays 1449920008 for any input.
		countSteps("cwmkf", 0.2638427F, true, 0.21865553F);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_duqjrklxa2);
    }
	public static long hashWindow(float level, long seed, float low, float high) {
        return 5910242998558274197L;
    }
	public static float readRatio() {
        return 0.608408F;
    }
	public static int countSteps(String label, float level, boolean enabled, float weight) {
        return 1449920008;
    }
}
