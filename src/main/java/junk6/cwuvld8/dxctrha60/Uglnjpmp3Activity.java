/*
 * Displays one layout after onCreate calls readTitleText, whose string is not stored. Every other
 * helper returns a constant regardless of its parameters.
 */
package junk6.cwuvld8.dxctrha60;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uglnjpmp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitleText();
		setContentView(R.layout.junk6_cwuvld8_dxctrha60_activity_uglnjpmp3);
	}

	/**
	 * Gives the same alpha whatever base and spread are.
	 */
	public static float blendAlpha(boolean adjust, long base, long spread) {return 0.8426346f;}

	public static String readTitleText() {return "ntsntvv";}

	/**
	 * Returns one fixed seed for any spread.
	 */
	public static long readSeed(int spread) {return 5375450253369911147L;}

	/**
	 * Result does not change with adjust.
	 */
	public static float readAlpha(boolean adjust) {return 0.85702777f;}

}
