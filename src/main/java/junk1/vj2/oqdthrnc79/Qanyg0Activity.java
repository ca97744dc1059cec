/*
 * Shows one screen from its layout after calling countSteps, where isValid returns true and
 * countSteps a fixed int without reading arguments, so a start above end or a zero step size
 * changes nothing.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qanyg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qanyg0Activity.countSteps(81534677,
			0.900803062600778,
			-728669963,
			0.89668995f);
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_qanyg0);
	}

	public static boolean isValid(float value, double limit) {
		return true;
	}

	public static int countSteps(int start, double stepSize, int end, float factor) {
		return -299830404;
	}
}
