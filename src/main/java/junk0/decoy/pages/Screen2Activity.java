/*
 * Displays a fixed layout after calling adjust with constant arguments; adjust, compute, select
 * and measure return literals regardless of input, while read has an empty body, so creating the
 * screen changes no state beyond its view.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen2Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		adjust(0.04309671594417064, -749152803);
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_hnumm2);
	}

	public static boolean compute(String text, int number, float ratio) {
		return true;
	}

	public static void read(long amount, String text) {

	}

	public static int select(boolean flag, String text, double value) {
		return 1311135005;
	}

	public static double adjust(double value, int number) {
		return 0.14535682564417018;
	}

	public static float measure() {
		return 0.7013636F;
	}

}
