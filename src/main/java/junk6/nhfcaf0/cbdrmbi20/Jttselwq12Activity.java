/*
 * Activity that calls computeAlpha once and then shows its layout; each helper returns a constant,
 * and isValid answers false for any score or level.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jttselwq12Activity extends Activity {

	public static float computeAlpha(long id, int value, float threshold) {
		return 0.42740083F;
	}

	/**
	 * Neither kind nor enabled changes the returned 0.15153581729849164.
	 */
	public static double computeBeta(double score, double capacity, String kind, boolean enabled) {
		return 0.15153581729849164D;
	}

	public static boolean isValid(int score, float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(6632406408329970860L, 1172388915, 0.68166393F);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_jttselwq12);
	}
}
