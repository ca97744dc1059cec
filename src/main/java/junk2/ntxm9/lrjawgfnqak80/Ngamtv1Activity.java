/*
 * Displays one layout on creation, first calling getMultiplier, which returns a fixed double and
 * changes no state.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngamtv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier();

		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_ngamtv1);
	}

	public static double getMultiplier() {
		return 0.3853395213736259d;
	}
}
