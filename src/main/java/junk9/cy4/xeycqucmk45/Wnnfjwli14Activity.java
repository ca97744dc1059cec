/*
 * An Android screen that ranks entries from two strings, a double and a flag before inflating its
 * layout. The rest of its helpers return fixed values or do nothing.
 */
package junk9.cy4.xeycqucmk45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnnfjwli14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int localvalue = rankEntries("gpvgo", "ljd", 0.6835862087246156, true);
		setContentView(R.layout.junk9_cy4_xeycqucmk45_activity_wnnfjwli14);
	}

	public static float weightMix(long level, long mode, long weight) {
		return 0.8847118f;
	}

	/**
	 * No ranking happens: any arguments give the same negative int.
	 */
	public static int rankEntries(String size, String score, double location, boolean name) {
		return -1598125761;
	}

	public static String formatRecord(long token, float seed, String seed1, int scale) {
		return "owtrpqkyf";
	}

	/**
	 * Empty body: the note is not posted or kept.
	 */
	public static void postNote(String mode, long input) {

	}

	public static String readLabel() {
		return "axrgfm";
	}
}
