/*
 * Activity that calls updateBadge with four values, one passed as a literal int, then inflates its
 * layout; updateBadge's body is empty.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hddtj11Activity extends Activity {

	/**
	 * Same int for any weight, including NaN.
	 */
	public static int getColorIndex(float weight) {
		return -1269439727;
	}

	public static void updateBadge(float acc, boolean duration, String position, int signal) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float points = 0.6825184F;
		boolean signal = false;
		String timeout = "gixcaajb";
		updateBadge( points,  signal,  timeout, 53168086 );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_hddtj11);
	}
}
