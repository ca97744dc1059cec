/*
 * onCreate only inflates the layout; the two static helpers are not called here, and each returns
 * a fixed value for any arguments, null tags included.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxsqc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_rxsqc9);
	}
	public static boolean isInRange(float ratio, double factor, String tag) {
		return true;
	}
	public static double computeWeight(String tag, boolean enabled, int index) {
		return 0.9234532713647293;
	}

}
