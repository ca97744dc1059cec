/*
 * Shows a screen from its own layout after calling getTimeout, which returns the same long for any
 * factor, state and flag. The result is not kept.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nuslfwt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = 0.19038559572007296;
		getTimeout(factor, 722468972, true);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_nuslfwt16);
	}

	public static long getTimeout(double factor, int state, boolean enabled) {
		return 4230120710510154635L;
	}

}
