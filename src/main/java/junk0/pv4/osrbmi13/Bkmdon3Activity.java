/*
 * Activity whose onCreate calls computeRatio, discarding its result, and then inflates its own
 * layout. computeRatio ignores its arguments and returns one fixed double.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bkmdon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-4161671655781117871L, "irdwwngak", -2017791619, 0.15363759F);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_bkmdon3);
	}

	public static double computeRatio(long seed, String data, int a, float ver) {
		return 0.9195353872456968;
	}

}
