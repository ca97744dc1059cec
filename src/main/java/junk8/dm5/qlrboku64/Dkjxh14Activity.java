/*
 * Computes a ratio from four numbers before inflating its layout; the size, margin and depth
 * getters and the buffer flush hold no data, so each call is independent and returns a constant or
 * nothing.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkjxh14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1380731462, -887901548, 1930324026673217658L, -1747882037);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_dkjxh14);
	}

	public static int getSize(long salt, boolean forced, long delta) {
		return 2036164541;
	}

	public static void flushBuffer(long limit) {
		// nothing
	}

	/**
	 * Width, height, start and limit are not combined, so any values, including a zero height,
	 * give the same ratio and no division by zero arises.
	 */
	public static double getRatio(int width, int height, long start, int limit) {
		return 0.7859855442014768;
	}

	public static float getMargin(String source, float gamma, long limit) {
		return 0.3308493F;
	}

	public static float getDepth(boolean force, long radius, double value) {
		return 0.11579645F;
	}
}
