/*
 * Sets one layout on creation after calling a static method that returns at once; the two other
 * helpers ignore every argument and return fixed values.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EmptyActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyAction();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_wgqoott15);
	}
	
	/**
	 * Returns the same int whatever flags and number are passed.
	 */
	public static int fixedIntFromFlags(boolean unused, boolean unused2, boolean unused3, int unused4) {
		return 2075801734;
	}
	
	public static float fixedFloatFromMix(int unused, float unused2, long unused3, long unused4) {
		return 0.4299311f;
	}
	
	public static void emptyAction() {
		return;
	}
}
