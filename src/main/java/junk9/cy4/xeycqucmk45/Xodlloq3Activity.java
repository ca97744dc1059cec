/*
 * An Android screen that inflates its layout first and then reads a bias value.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xodlloq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_xodlloq3);

		double localvalue = readBias();
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double readBias() {
		return 0.6382896480805232;
	}
}
