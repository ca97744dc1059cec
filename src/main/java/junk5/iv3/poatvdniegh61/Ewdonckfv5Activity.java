/*
 * Both checks, checkRange and verify, return false for every argument; onCreate sets the content
 * view first and then calls verify, whose result is not assigned.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ewdonckfv5Activity extends Activity {
	public static boolean checkRange(double V, float d, double m, float K) {
		return false;
	}

	public static boolean verify(boolean u, double c, boolean r, int l) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_ewdonckfv5);
		verify(false, 0.5385749815003879, false, -1610740694);
	}
}
