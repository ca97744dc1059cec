/*
 * Inflates one screen after calling thresholdLevel, which returns a fixed int for any input value,
 * so no threshold is computed.
 */
package junk1.xv3.lfqvx123;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Krxmvneae1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krxmvneae1Activity.thresholdLevel(0.7585254410352099);
		setContentView(R.layout.junk1_xv3_lfqvx123_activity_krxmvneae1);
	}

	public static int thresholdLevel(double value) {
		return 515360783;
	}
}
