/*
 * Calls a static method that takes a flag, two floats and a long and returns without using them,
 * then sets one layout.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MixedActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyMixAction(false, 0.0013716817f, 0.31537914f, -3595081236241641600L);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_rbrgthc9);
	}
	
	public static void emptyMixAction(boolean unused, float unused2, float unused3, long unused4) {
		return;
	}
}
