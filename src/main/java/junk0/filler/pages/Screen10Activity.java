/*
 * Sets a fixed layout first and then calls adjust, which returns false for any amount and value;
 * compute, read and select also return literals without reading their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen10Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Doing this before the adjust call gives the same result as doing it after, since adjust
		// touches no view or state.
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_wsxcwld10);

		/**
		 * 调用函数
		 */
		adjust(-249219781998756989L, 0.08003974435803607);
	}

	public static double compute(boolean flag, float ratio, double value, double secondValue) {
		return 0.023512729176893732;
	}

	public static float read() {
		return 0.4481442F;
	}

	public static String select(long amount, int number, boolean flag) {
		return "uogf";
	}

	public static boolean adjust(long amount, double value) {
		return false;
	}

}
