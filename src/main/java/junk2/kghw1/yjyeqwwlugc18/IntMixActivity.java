/*
 * Sets one layout, then calls a helper that ignores an int, a long, a flag and a text and returns
 * a fixed int, which is dropped.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IntMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_impcva18);
		fixedIntFromMix(836628486, -380096723200498781L, true, "jncfbehh");
	}
	
	public static void emptyNumberAction(double unused, long unused2) {
		return;
	}
	
	/**
	 * Returns the same long for every combination of arguments, with no state involved.
	 */
	public static long fixedLongFromMix(String unused, boolean unused2, long unused3, int unused4) {
		return 3937040206482031012L;
	}
	
	public static int fixedIntFromMix(int unused, long unused2, boolean unused3, String unused4) {
		return 1189516589;
	}
}
