/*
 * Sets one layout on creation after calling a check that returns true for any flag, double and
 * text; the other static helpers return fixed long, float or double values or do nothing.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MixedTrueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrueFromMix(true, 0.3555910272275127, "hrff");
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_haekiqa21);
	}
	
	public static long fixedLongFromMix(String unused, int unused2, boolean unused3, float unused4) {
		return -337225880256082967L;
	}
	
	public static float fixedFloat() {
		return 0.09729719f;
	}
	
	public static double fixedDoubleFromTexts(String unused, String unused2, String unused3, boolean unused4) {
		return 0.4926774657317923;
	}
	
	public static void emptyNumberAction(int unused, long unused2, long unused3) {
		return;
	}
	
	/**
	 * The text may be null because it is never read, so the result is true in every case.
	 */
	public static boolean alwaysTrueFromMix(boolean unused, double unused2, String unused3) {
		return true;
	}
}
