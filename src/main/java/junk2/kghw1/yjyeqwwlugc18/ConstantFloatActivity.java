/*
 * Shows one layout on creation after calling a static helper that ignores its flag and float
 * arguments and always returns the same float, which is discarded here.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ConstantFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(false, 0.89105654f);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_acvtjdr14);
	}
	
	public static float constantFloat(boolean unused, float unused2) {
		return 0.85688335f;
	}
}
