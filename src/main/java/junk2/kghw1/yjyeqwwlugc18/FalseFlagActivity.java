/*
 * Sets one layout on creation after calling a static check that returns false without reading any
 * state; its result is not stored.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FalseFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_boyaf22);
	}
	
	public static float fixedFloatFromTexts(String unused, String unused2) {
		return 0.37447363f;
	}
	
	public static boolean alwaysFalse() {
		return false;
	}
}
