/*
 * Inflates its layout, then registers a tag through a helper with an empty body. The other helpers
 * return constants or do nothing.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vskgusywc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_vskgusywc6);
		// This runs after setContentView, and the tag is not recorded anywhere.
		registerTag("hmrmrkputk", -1980369650);
	}

	public static void registerTag(String tag, int id) {
	}

	/**
	 * Returns the same string for any id, name and index.
	 */
	public static String lookupName(long id, String name, int index) {
		String result = "vtqwm";
		return result;
	}

	/**
	 * The body is empty, and this class has no cache field.
	 */
	public static void clearCache() {
	}

	/**
	 * Any time gives the same count.
	 */
	public static int countRetries(long time) {
		int result = 169827694;
		return result;
	}

	/**
	 * Always returns the same short string.
	 */
	public static String makeSummary() {
		String result = "awb";
		return result;
	}
}
