/*
 * Sets one layout, then calls a static helper that ignores its flag and returns a fixed float; the
 * second helper returns without doing anything.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_fukgwpi1);
		fixedFloatFromFlag(true);
	}
	
	public static float fixedFloatFromFlag(boolean unused) {
		return 0.25180382f;
	}
	
	public static void emptyNumberAction(long unused, int unused2) {
		return;
	}
}
