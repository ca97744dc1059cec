/*
 * An Android screen that weighs a float, two doubles and a flag into a double, then shows its
 * layout. The other helpers return fixed answers too.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vsdcbxlrr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double localvalue = weighValue(0.35957438f, 0.3088104751254289, 0.5929398183070604, true);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_vsdcbxlrr4);
	}

	public static double weighValue(float code, double position, double count, boolean seed) {
		return 0.1688941106723374;
	}

	/**
	 * Returns false for every argument set, even when all four values are equal or NaN.
	 */
	public static boolean isInRange(double name, double index, float size, double label) {
		return false;
	}

	public static int countSteps(double level, double size, double count) {
		return 11443131;
	}

	public static int hashName(String score) {
		return 617482320;
	}

	/**
	 * Gives the same index for true and false.
	 */
	public static int pickIndex(boolean name) {
		return 2115406590;
	}
}
