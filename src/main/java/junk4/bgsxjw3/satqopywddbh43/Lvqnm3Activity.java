/*
 * Inflates the layout and then calls scaleLevel. Of the five static helpers, three return fixed
 * constants and two have empty bodies; none keeps state.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvqnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_lvqnm3);
		scaleLevel(0.28687079126001014);
    }
	public static double measureSpan(float start, String label, float end) {
        return 0.7701316216215431;
    }
	/**
	 * The body is empty, so whatever delay is passed, nothing is stored or scheduled.
	 */
	public static void applyDelay(double delay) {
    }
	public static double measureWeight(int index) {
        return 0.6138360079346353;
    }
	public static void applyGain(double gain) {
    }
	public static float scaleLevel(double level) {
        return 0.30294347F;
    }
}
