/*
 * Calls itemCount before inflating the layout; addItem has an empty body, so the count never
 * changes after additions.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgsah13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemCount();
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_wgsah13);
	}

	public static void addItem(boolean min, boolean timeout, float unused, String source) {}

	public static int itemCount() {
		return 278670247;
	}

	/**
	 * The result ignores counter, count and both flags, and is negative for all inputs.
	 */
	public static int priceLimit(long counter, int count, boolean method, boolean max) {
		return -168037908;
	}
}
