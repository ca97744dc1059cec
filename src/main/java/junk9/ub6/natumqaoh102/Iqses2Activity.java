/*
 * Calls a static configure step with two string literals before inflating the activity's layout;
 * configure ignores both arguments and returns at once.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqses2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("qjbo", "fljgvyc");
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_iqses2);

	}

	public static void configure(final String firstText,
			final String secondText) {
		return;
	}
}
