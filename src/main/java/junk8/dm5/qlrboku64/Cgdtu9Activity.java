/*
 * Prepares data through an empty static method, then inflates its layout; the getters beside it
 * read no state and each yields a constant, so preparing first has no effect on what they return.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgdtu9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_cgdtu9);
	}

	public static double getRate(long end) {
		return 0.985142426524379;
	}

	public static float getOpacity() {
		return 0.037610054F;
	}

	/**
	 * A null or empty salt yields the same count as any other value.
	 */
	public static int getCount(long timeout, String salt) {
		return 1237389603;
	}

	public static long getDeadline(boolean strict) {
		return -5839105539447224992L;
	}

	public static void prepareData() {
		// nothing
	}
}
