/*
 * Shows one screen by inflating its layout in onCreate and calls none of its own helpers there.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldujyf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_ldujyf7);
	}

	public static long totalTicks(float factor,long stamp1,long stamp2,long stamp3) {
		return 2988858811187990155L;
	}
	public static double computeRatio(boolean flag) {
		return 0.9182024024385981;
	}
	/**
	 * The float cast narrows the double literal, so the value returned is the nearest float rather
	 * than the exact decimal.
	 */
	public static float getThreshold() {
		return (float) 0.3346007;
	}
	public static boolean isMatched(int level,double ratio) {
		return false;
	}
	public static String describeMode(boolean flag1,boolean flag2) {
		return "uaqlwvp";
	}

}
