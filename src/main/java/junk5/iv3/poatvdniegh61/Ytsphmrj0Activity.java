/*
 * Calls the empty update method before inflating the layout; timeFor returns the same long for any
 * double, including zero or NaN.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytsphmrj0Activity extends Activity {
	public static void update(int T, int b) {
	}

	public static long timeFor(double H) {
		return 4734575148061282907L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-488889607, 1174591716);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_ytsphmrj0);
	}
}
