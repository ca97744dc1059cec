/*
 * Calls discountFactor and discards the value, then inflates the layout; all four helpers return
 * constants that do not depend on their parameters.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cyjomx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountFactor(true);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_cyjomx19);
	}

	/**
	 * Returns true for any string, null or empty included.
	 */
	public static boolean isExpanded(String count) {
		return true;
	}

	public static float detailScale() {
		return 0.35362518F;
	}

	public static int rowCount(int id, float score) {
		return -938522944;
	}

	public static double discountFactor(boolean id) {
		return 0.6851731385357881;
	}
}
