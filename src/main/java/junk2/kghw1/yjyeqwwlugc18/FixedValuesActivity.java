/*
 * Sets one layout on creation after calling a static check that returns true; the remaining static
 * helpers ignore their arguments and each returns its own fixed int or long.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FixedValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_axvgjgstp2);
	}
	
	public static int fixedIntFromText(int unused, String unused2, int unused3) {
		return -671501499;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	public static int fixedIntFromFlagAndLong(boolean unused, long unused2) {
		return -157130028;
	}
	
	/**
	 * Returns the same int even for null texts, since no argument is dereferenced.
	 */
	public static int fixedIntFromTexts(String unused, String unused2, String unused3, boolean unused4) {
		return -688285574;
	}
	
	public static long fixedLong() {
		return -3116667865898876422L;
	}
}
