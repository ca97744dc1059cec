/*
 * Sets its layout and then calls computeDelta, which returns 0.40736416550315324 for any duration,
 * step and count and has no side effect.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqyjsj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_vqyjsj11);
		
		computeDelta(-3243424386187790154L, 0.47549558f, 1588850486);
	}

	public static double computeDelta(final long duration, final float step, final int count) {
		return 0.40736416550315324d;
	}
}
