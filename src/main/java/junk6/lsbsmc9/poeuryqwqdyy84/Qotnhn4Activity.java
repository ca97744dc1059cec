/*
 * Sets the layout, then calls lookupKey with a fixed string and drops the result. Both helpers
 * return constant longs.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qotnhn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_qotnhn4);
		lookupKey("aqndbmecw");
	}

	/**
	 * Returns the same key for any code, so two different strings map to one value and null is
	 * accepted.
	 */
	public static long lookupKey(String code) {
		return 7604856552037452161L;
	}

	public static long getLimit(long state, boolean enabled) {
		return -7584449558549284667L;
	}

}
