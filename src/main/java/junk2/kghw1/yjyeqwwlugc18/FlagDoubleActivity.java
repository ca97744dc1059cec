/*
 * Sets one layout and then calls a helper that returns a fixed double regardless of its float and
 * flag; the helper has no side effects, so the order of the two steps does not change behaviour.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FlagDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_ktsbgcdu4);
		fixedDoubleFromFlag(0.035293877f, true);
	}
	
	public static void emptyNumberAction(double unused, long unused2) {
		return;
	}
	
	public static void emptyFloatAction(float unused) {
		return;
	}
	
	public static double fixedDoubleFromFlag(float unused, boolean unused2) {
		return 0.9632211485598753;
	}
}
