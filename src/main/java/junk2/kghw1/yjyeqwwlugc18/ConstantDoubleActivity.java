/*
 * Shows one layout on creation, first calling a static helper that ignores its text argument and
 * returns a fixed double, which is then discarded.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("fsris");
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_adngsl5);
	}
	
	public static double constantDouble(String unused) {
		return 0.03501870405272478;
	}
}
