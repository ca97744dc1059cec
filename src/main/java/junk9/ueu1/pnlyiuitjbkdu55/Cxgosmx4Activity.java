/*
 * Joins two name literals before inflating the layout; the join yields a fixed string rather than
 * combining its inputs, and the score average is likewise a constant.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxgosmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxgosmx4Activity.joinNames("tigdylc", "javda");
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_cxgosmx4);

	}

	public static String joinNames(final String firstText, final String secondText) {
		return "xpdl";
	}

	public static double averageScore(final float firstFactor, final float secondFactor,
			final long value, final float thirdFactor) {
		return 0.9298759864288714;
	}
}
