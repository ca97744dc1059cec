/*
 * Inflates a fixed layout and only then calls select with constants; select, read and adjust each
 * return a literal and read none of their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen4Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The order relative to the select call below does not matter, because select changes no
		// view.
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_btyah4);

		/**
		 * 调用函数
		 */
		select(false, "asanjowmv", true, 0.77822787F);
	}

	public static int read(float ratio, double value, boolean flag, boolean secondFlag) {
		return 1981484739;
	}

	public static double select(boolean flag, String text, boolean secondFlag, float ratio) {
		return 0.4692313189713566;
	}

	public static long adjust(int number, double value, boolean flag) {
		return -8351455888638829451L;
	}

}
