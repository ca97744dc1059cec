/*
 * Sets one layout on creation after calling a static method that returns at once; the remaining
 * helpers ignore any arguments and return a fixed long or text, or do nothing.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LongValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyAction();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_yyqotu7);
	}
	
	/**
	 * Gives the same long for any text and flags, a null text included.
	 */
	public static long fixedLongFromFlags(String unused, boolean unused2, boolean unused3) {
		return 8288816463619916834L;
	}
	
	public static void emptyDoubleAction(double unused) {
	}
	
	public static long fixedLongValue() {
		return 3364768196014479568L;
	}
	
	public static String fixedTextFromLong(long unused) {
		return "eihtslj";
	}
	
	public static void emptyAction() {
		return;
	}
}
