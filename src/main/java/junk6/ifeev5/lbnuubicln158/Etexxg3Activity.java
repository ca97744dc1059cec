/*
 * Shows one screen through onCreate; the static helpers share no fields, resetState has an empty
 * body, and the others each return a constant independent of their arguments.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etexxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid yields false for any inputs, so setup continues the same way whatever values are
		// passed.
		isValid(0.08581173192940128, -512901242, 0.15463966F, -1288494051);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_etexxg3);
	}
	public static void resetState() {
	}
	public static float measureWeight(long stamp, int count) {
		return 0.9701394F;
	}
	public static int computeIndex(boolean enabled, int count, double factor, String tag) {
		return -764980426;
	}
	public static boolean isValid(double factor, int count, float ratio, int limit) {
		return false;
	}

}
