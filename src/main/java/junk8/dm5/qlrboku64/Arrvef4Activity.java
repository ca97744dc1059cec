/*
 * Measures a distance from a start, a flag and a string before inflating the layout; the
 * measurement returns a fixed double and reads none of its inputs.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arrvef4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(9100807929550932852L, true, "kimcdlccqh");
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_arrvef4);
	}

	public static double measureDistance(long start, boolean round, String extra) {
		return 0.06313781513901429;
	}
}
