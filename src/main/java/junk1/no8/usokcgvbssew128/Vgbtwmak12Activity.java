/*
 * Shows one screen from its layout resource. onCreate first calls fractionOf and drops its result,
 * and every helper returns a fixed value with no shared state.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vgbtwmak12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf((float) 0.8838832);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_vgbtwmak12);
	}

	/**
	 * Both stamps are ignored, so any pair, even equal ones, yields the same ratio.
	 */
	public static double ratioBetween(long stamp1,long stamp2) {
		return 0.23321523553156887;
	}
	public static double fractionOf(float factor) {
		return 0.14904985460735198;
	}
	public static String labelText() {
		return "fvgurpalw";
	}
	public static long stampOffset(float factor,double ratio) {
		return 3028243198144973662L;
	}

}
