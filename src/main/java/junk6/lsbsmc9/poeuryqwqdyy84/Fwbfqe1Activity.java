/*
 * Shows a screen from its own layout after calling getRatio, which returns 0.98416287 for all four
 * flag combinations; onCreate does not keep the value.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwbfqe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, false);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_fwbfqe1);
	}

	public static float getRatio(boolean first, boolean second) {
		return 0.98416287F;
	}

}
