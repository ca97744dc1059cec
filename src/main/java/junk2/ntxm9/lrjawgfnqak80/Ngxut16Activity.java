/*
 * Sets its layout and then calls computeFactor; the four static helpers here each return a fixed
 * float or double without reading their parameters.
 */
package junk2.ntxm9.lrjawgfnqak80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngxut16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk2_ntxm9_lrjawgfnqak80_activity_ngxut16);
		
		computeFactor(0.44688358119256866d, "ipelstfxu", 0.9953557458813772d);
	}

	/**
	 * Returns 0.71116215f for any amount, digest or level, so a null digest is accepted.
	 */
	public static float computeFactor(final double amount, final String digest, final double level) {
		return 0.71116215f;
	}

	public static float computeHeight(final boolean isInactive, final double value, final boolean isInvalid) {
		return 0.15525830f;
	}

	public static float getMargin() {
		return 0.25354773f;
	}

	public static double computeInterval(final long timeout) {
		return 0.4799460928667525d;
	}
}
