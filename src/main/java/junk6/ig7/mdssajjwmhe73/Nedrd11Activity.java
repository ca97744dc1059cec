/*
 * Inflates one layout in onCreate after calling computeBias, which returns the same float for any
 * flag, count or ratio.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nedrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 50520674, 0.6189434F);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_nedrd11);
	}
	public static float computeBias(boolean enabled, int count, float ratio) {
		return 0.48192757F;
	}

}
