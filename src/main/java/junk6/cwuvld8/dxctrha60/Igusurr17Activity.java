/*
 * Shows one layout: onCreate calls readRatio before inflating the screen. The helpers either
 * return fixed values or have empty bodies, and the class keeps no fields, so calls share no
 * state.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Igusurr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_igusurr17);
	}

	public static double readRatio() {return 0.5809019702684491;}

	/**
	 * Reports true for any limit and flag.
	 */
	public static boolean checkLimit(boolean enabled, long limit) {return true;}

	/**
	 * Has an empty body, and this class holds no counter fields to reset.
	 */
	public static void resetCounters() {}

	/**
	 * Gives one fixed index for any spread and scale.
	 */
	public static int pickIndex(float spread, float scale) {return 675701794;}

	public static String buildMessage(boolean enabled, double spread, String suffix, double limit) {return "ugqk";}

}
