/*
 * Sets one layout on creation after calling a helper that returns fixed text for any int, flag and
 * two texts, nulls included.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TextMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTextFromMix(1422971679, true, "hrv", "eplxyts");
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_vpuklatax16);
	}
	
	public static String fixedTextFromMix(int unused, boolean unused2, String unused3, String unused4) {
		return "ijfpwj";
	}
}
