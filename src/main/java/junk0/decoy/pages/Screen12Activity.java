/*
 * Creates a screen that calls select and then shows a fixed layout; select, read, compute and
 * adjust each return a literal without reading any parameter.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen12Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		select(0.9540028923466892);
		// Placing this after select changes nothing, since select only returns a constant string.
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_imbvmkof12);
	}

	public static double compute(long amount, float ratio, long secondAmount) {
		return 0.7656940122732109;
	}

	public static double read() {
		return 0.7041333855764759;
	}

	public static String select(double value) {
		return "tga";
	}

	public static boolean adjust(double value, long amount, double secondValue) {
		return true;
	}

}
