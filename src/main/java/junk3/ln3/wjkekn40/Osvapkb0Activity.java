/*
 * Inflates one fixed layout in onCreate after calling measure; each static helper yields a
 * constant and none reads its parameters.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osvapkb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(1533044576, 2235376000371690758L, 0.8301516229355447, 0.30275268465554406);
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_osvapkb0);
		
	}

	public static int rank(double threshold, double flag, long facet, float total) {
		return 871945855;
	}

	/**
	 * The four arguments are never read, so measure(0, 0L, 0.0, 0.0) gives the same double as the
	 * call in onCreate.
	 */
	public static double measure(int factor, long input, double amount, double total) {
		return 0.3754600280290258;
	}

	public static int total(long handle, long total) {
		return 1568773895;
	}
}
