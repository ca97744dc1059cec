/*
 * Inflates one screen and then calls composeHint, and both static helpers return fixed values and
 * read no input, so making the call after setContentView changes nothing visible.
 */
package junk1.xv3.lfqvx123;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dckbtgp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xv3_lfqvx123_activity_dckbtgp3);
		Dckbtgp3Activity.composeHint(0.23622757f, 0.21570134f);
	}

	public static double defaultScale() {
		return 0.54572005626778;
	}

	public static String composeHint(float x, float y) {
		return "ahhub";
	}
}
