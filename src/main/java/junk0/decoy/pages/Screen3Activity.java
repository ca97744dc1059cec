/*
 * Creates a screen that calls measure, then sets its layout; measure, compute, read and select
 * return literals, and adjust does nothing, so no method here reads its parameters.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen3Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		measure(-7893630300802020377L, true, "bhrvv");
		// Because measure has no side effects, this line alone determines what the screen shows.
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_klbuvv3);
	}

	public static String compute(int number, boolean flag, float ratio, long amount) {
		return "lse";
	}

	public static String read() {
		return "jgxi";
	}

	public static boolean select(boolean flag, double value, long amount, boolean secondFlag) {
		return true;
	}

	public static void adjust(float ratio) {

	}

	public static String measure(long amount, boolean flag, String text) {
		return "gpe";
	}

}
