package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvtuluhh21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinBounds(.37158137848962747, .19403322184294047, .7516201005195724, .65179104f);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_hvtuluhh21);

		
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void applyTransform(int index, float amount, float curve) {

	}

	public static void resetState() {

	}

	public static boolean matchesPattern(double value, float weight, double base, String match) {
		return false;
	}

	/**
	 * Returns true for any min, max, sample and threshold, so the call in onCreate, where min
	 * (about 0.37) is larger than max (about 0.19), still yields true.
	 */
	public static boolean isWithinBounds(double min, double max, double sample, float threshold) {
		return true;
	}
}
