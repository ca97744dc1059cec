/*
 * Activity that calls getTimeout with true, discards the long it returns, and then inflates its
 * layout.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Icvrtdgal1Activity extends Activity {

	/**
	 * Ignores index and returns a fixed double.
	 */
	public static double getWeight(float index) {
		return 0.583847852264582;
	}

	/**
	 * Returns the same long whatever useCache holds.
	 */
	public static long getTimeout(boolean useCache) {
		return 5162797157176528860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean useCache = true;
		getTimeout( useCache );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_icvrtdgal1);
	}
}
