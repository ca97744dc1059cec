/*
 * Calls chargeFee and ignores its result, then inflates the layout; both helpers return literals.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbfncmae14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeFee(true, 0.5005647981282574, true);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_qbfncmae14);
	}

	public static float chargeFee(boolean direction, double count, boolean method) {
		return 0.8846887F;
	}

	/**
	 * The input is not read, so no digits from it appear in the output.
	 */
	public static String maskCard(String limit) {
		return "eoquuigxjb";
	}
}
