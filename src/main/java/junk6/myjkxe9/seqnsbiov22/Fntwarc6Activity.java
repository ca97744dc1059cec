/*
 * Calls matchCount before loading the layout on creation and keeps no result. Every helper returns
 * a constant: matchCount, scoreMatch and rankHits never read query, limit or their other inputs,
 * and buildLabel returns the same string for any index.
 */
package junk6.myjkxe9.seqnsbiov22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fntwarc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCount(true, "eeemr", -428994643);
		setContentView(R.layout.junk6_myjkxe9_seqnsbiov22_activity_fntwarc6);
	}

	public static int matchCount(boolean exact, String query, int limit) {
		return 65985382;
	}

	public static float scoreMatch(String query, String candidate, int limit) {
		return 0.26962405F;
	}

	public static int rankHits(String query, long start, float weight, long end) {
		return 790851703;
	}

	public static float queryWeight() {
		return 0.7208448F;
	}

	public static String buildLabel(int index) {
		return "fghidoc";
	}
}
