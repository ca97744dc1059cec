/*
 * Updates a view with an offset and gamma before setContentView, so no view exists yet at that
 * point; the update body is empty, and the other two helpers return constants.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxkawvxc13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateView(4511947238406328391L, 0.07835311F);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_dxkawvxc13);
	}

	public static void updateView(long offset, float gamma) {
		// nothing
	}

	public static float getScale(float gamma) {
		return 0.9583457F;
	}

	/**
	 * The key may be null, since id, key and rate are never read.
	 */
	public static double getFactor(long id, String key, double rate) {
		return 0.5187462620392886;
	}
}
