/*
 * Sets up one screen: onCreate calls logEvent with fixed arguments, then inflates a fixed layout.
 * Each static helper ignores its parameters; logEvent and drawGrid do nothing, and the rest return
 * fixed constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// logEvent has an empty body, so calling it before setContentView has no effect on the
		// layout.
		logEvent(1273222882, "njvsrpj", true);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_gqbgrqe18);
    }

    public static double averageCost(long volume, long delta, long delta1, long max) {
        return 0.04594273267340343;
    }

    public static void drawGrid(double scale, double weight, double start) {
        
    }

    public static void logEvent(int max, String value, boolean enabled) {
        
    }

    public static int retryLimit() {
        return 204579162;
    }

    public static long pickCode(double weight, boolean enabled, String value) {
        return -4068707766388320210L;
    }
}
