/*
 * Shows one screen: onCreate calls accumulateTicks with a literal ratio, level and stamp, then
 * sets the layout. The helpers each return a literal or do nothing, and none reads its parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moihureq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTicks(0.16116704607306465, -2126418088, 0.8474266621759373);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_moihureq22);
	}

	/**
	 * Has an empty body, so neither count nor spread is stored.
	 */
	public static void recordSample(int count, double spread) {}

	public static String describeMode(boolean adjust, double spread) {return "issngnej";}

	/**
	 * Returns the same long for every input, so nothing is summed across calls.
	 */
	public static long accumulateTicks(double ratio, int level, double stamp) {return -492263927939094325L;}

	/**
	 * Yields one fixed string whatever value, max and count are, even when max is zero.
	 */
	public static String describeRange(double value, double max, double count) {return "ageqxt";}

}
