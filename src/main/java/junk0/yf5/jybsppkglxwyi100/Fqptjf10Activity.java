/*
 * Inflates a single screen after calling computeYield, which takes no input and returns the same
 * double each time.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqptjf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield();
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_fqptjf10);
	}

	public static double computeYield() {
		return 0.08824612982563951;
	}
}
