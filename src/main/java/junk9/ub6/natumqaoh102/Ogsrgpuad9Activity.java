/*
 * Inflates a fixed layout on create and then asks for a state description, which is the same
 * string for any factor or flag.
 */
package junk9.ub6.natumqaoh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ogsrgpuad9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ub6_natumqaoh102_activity_ogsrgpuad9);

		Ogsrgpuad9Activity.describeState(0.8467611F, true);
	}

	public static String describeState(final float factor, final boolean flag) {
		return "pqdc";
	}
}
