/*
 * Shows a fixed layout on creation after calling one static helper; each helper here returns a
 * hard-coded value and ignores its arguments.
 */
package junk0.decoy.pages;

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
		select("yctmrymvkk", -1110126648522846299L);
		// The helper call above has no side effects, so only this line changes what appears.
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_opbpx0);
	}

	public static long compute(long amount, double value, boolean flag, double secondValue) {
		return 9223017002751622052L;
	}

	public static void read() {

	}

	public static float select(String text, long amount) {
		return 0.30858767F;
	}

	public static long adjust() {
		return -3984428256149949106L;
	}

}
