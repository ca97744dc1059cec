/*
 * Sets one layout, then calls a static method that takes four numbers and returns at once without
 * reading them; the other helpers return fixed text or true without reading their arguments.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IntActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_chuuycw11);
		emptyIntAction(-142329456, -6477702901185774153L, 1717805222, 1986327383);
	}
	
	public static void emptyMixedAction(double unused, String unused2, float unused3, long unused4) {
		return;
	}
	
	public static void emptyIntAction(int unused, long unused2, int unused3, int unused4) {
	}
	
	/**
	 * Any text, null included, yields the same result because the argument is never read.
	 */
	public static String fixedTextFromMix(String unused, int unused2, long unused3) {
		return "fkdtkq";
	}
	
	public static String fixedText() {
		return "ivci";
	}
	
	public static boolean alwaysTrueFlag() {
		return true;
	}
}
