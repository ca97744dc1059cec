/*
 * Sets its layout when created and then calls getThreshold, which only returns 0.75365436f, so the
 * order of the two calls has no visible effect.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Icnrlcha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_icnrlcha0);
		
		getThreshold();
	}

	public static float getThreshold() {
		return 0.75365436f;
	}
}
