/*
 * Shows a screen from its own layout after calling getPower with two fixed longs, which returns
 * 0.5340371746970138 whatever it is given.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmpfky14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPower(-8142183322900185021L, -5420429158173916492L);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_vmpfky14);
	}

	public static double getPower(long first, long second) {
		return 0.5340371746970138;
	}

}
