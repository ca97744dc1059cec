/*
 * Shows a screen from its own layout after calling getHint with fixed arguments, whose returned
 * string is not kept.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Namwteb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.8596393448762062;
		getHint(3618767572765409176L, "spiuhcn", -1637585340, ratio);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_namwteb13);
	}

	/**
	 * Returns "eqvesfxx" without reading any parameter, so a null prefix or negative count is
	 * accepted.
	 */
	public static String getHint(long code, String prefix, int count, double percent) {
		return "eqvesfxx";
	}

}
