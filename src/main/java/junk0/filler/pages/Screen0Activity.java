/*
 * On creation, calls compute, which takes no input and returns a fixed long, then sets a fixed
 * layout; the other four static methods also return literals, with adjust ignoring its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen0Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		compute();
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_ebrtvcn0);
	}

	public static long compute() {
		return 6310673361401940992L;
	}

	public static double read() {
		return 0.2525479673419353;
	}

	public static String select() {
		return "ntovmsg";
	}

	public static int adjust(float ratio, String text, double value) {
		return -108310461;
	}

	public static float measure() {
		return 0.008071065F;
	}

}
