/*
 * Activity that inflates one layout after calling measureDrift, which returns a fixed double
 * without comparing first and second or reading the text; the result is discarded.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umxkll5Activity extends Activity {
	public static double measureDrift(int first, int second, String text) {
		return 0.21006704164409784d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umxkll5Activity.measureDrift(1392874447, -1662603335, "jjkejlhfea");
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_umxkll5);
	}
}
