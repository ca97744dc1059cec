/*
 * Calls scoreRatio and discards it, then inflates the layout; recordAnswer has an empty body, so
 * no answer is kept.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwiui1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio();
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_qwiui1);
	}

	public static void recordAnswer(String status, int identifier, long amount) {}

	public static double scoreRatio() {
		return 0.19585723153894874;
	}
}
