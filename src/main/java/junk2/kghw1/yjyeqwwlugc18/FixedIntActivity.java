/*
 * Sets one layout on creation after calling a static method that returns a fixed negative int,
 * which is dropped; neither helper reads its arguments or any state.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FixedIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_qrtoab8);
	}
	
	public static double fixedDoubleFromMix(int unused, long unused2, float unused3, float unused4) {
		return 0.07767445286760055;
	}
	
	public static int fixedInt() {
		return -604561374;
	}
}
