/*
 * Calls adjust with a constant ratio and then sets a fixed layout; adjust, read and select each
 * return a literal, so no argument affects any result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen14Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		adjust(0.21748179F);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_wmkcv14);
	}

	public static int read(double value, boolean flag, boolean secondFlag, double secondValue) {
		return -1958415269;
	}

	public static String select(String text, boolean flag, float ratio) {
		return "sevrp";
	}

	public static long adjust(float ratio) {
		return -7776082368898114070L;
	}

}
