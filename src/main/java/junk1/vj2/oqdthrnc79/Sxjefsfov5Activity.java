/*
 * Shows one screen and calls blendWeight only after inflating the layout, with both static helpers
 * returning constants whatever their inputs.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxjefsfov5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_sxjefsfov5);
		// Because this runs after setContentView, the content view is already in place, though
		// blendWeight touches no view.
		Sxjefsfov5Activity.blendWeight(-2914304514199224509L,
				5995570632351107554L,
				8375581687930665203L);
	}

	public static float blendWeight(long first, long second, long third) {
		return 0.3582595f;
	}

	public static int roundCount(double value) {
		return 1909930789;
	}
}
