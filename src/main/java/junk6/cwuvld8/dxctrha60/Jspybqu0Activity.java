/*
 * Sets up one screen: onCreate calls computeWeight with a literal tag, level, limit and ratio,
 * then inflates the layout. Each of the five static helpers returns a constant and none reads its
 * parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jspybqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("xiugsiiit", -1614411517, 0.980747508475092, 0.19370958993495813);
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_jspybqu0);
	}

	/**
	 * Always yields the same literal label.
	 */
	public static String getLabel() {return "qnhch";}

	/**
	 * Returns a fixed weight, so changing level, limit or ratio in onCreate has no effect on it.
	 */
	public static double computeWeight(String tag, int level, double limit, double ratio) {return 0.4969924526207279;}

	public static long hashTime(double offset, boolean adjust) {return -4959456125050195957L;}

	/**
	 * Reports true for any code, null included, since code is never dereferenced.
	 */
	public static boolean checkEligible(boolean enabled, String code) {return true;}

	/**
	 * Yields one constant whatever code, ratio, score and level are.
	 */
	public static double scoreValue(String code, double ratio, float score, int level) {return 0.15046064424553285;}

}
