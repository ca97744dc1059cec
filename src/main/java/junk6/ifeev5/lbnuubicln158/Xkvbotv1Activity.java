/*
 * Shows one screen via onCreate, calling computeMargin first; computeMargin and checkLimit return
 * constants for any inputs, and recordNote has an empty body, so none of them store anything.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkvbotv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-592654131, 6719025547477196887L, "osnwc");
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_xkvbotv1);
	}
	public static float computeMargin(int count, long stamp, String tag) {
		return 0.51826096F;
	}
	public static void recordNote(int count, double factor, String tag) {
	}
	public static boolean checkLimit(long start, long end, double factor) {
		return true;
	}

}
