/*
 * Reads a fixed baseline, discards it, then sets the layout; isStable returns true whatever value
 * and tolerance it gets.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcluww14Activity extends Activity {
	public static float baseline() {
		return 0.34856617F;
	}

	public static boolean isStable(double value, float tolerance) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		baseline();
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_tcluww14);
	}
}
