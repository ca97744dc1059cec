/*
 * Activity that shows one layout: onCreate passes three local values to the static applyConfig,
 * whose body is empty, and then inflates the screen with setContentView.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fplmtkkq2Activity extends Activity {

	/**
	 * Returns the same float constant on every call and reads no state.
	 */
	public static float getRatio() {
		return 0.8998391F;
	}

	public static void applyConfig(int offset, String mode, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int start = -504962375;
		String map = "fgynjnvd";
		int limit = 1393552230;
		applyConfig( start, map,  limit );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_fplmtkkq2);
	}
}
