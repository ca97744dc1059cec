/*
 * On creation, calls compute with constants and then inflates a fixed layout; compute, select and
 * adjust each return a literal independent of their arguments, and read does nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen1Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		compute(-1069793937, "jakxdaxvqx");
		// The layout chosen here is fixed and does not depend on what compute returned.
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_hladeff1);
	}

	public static String compute(int number, String text) {
		return "mdbjlmx";
	}

	public static void read(int number, float ratio, String text, long amount) {

	}

	public static long select(double value) {
		return -705503853194001995L;
	}

	public static double adjust(String text, int number, double value, double secondValue) {
		return 0.6210905021864983;
	}

}
