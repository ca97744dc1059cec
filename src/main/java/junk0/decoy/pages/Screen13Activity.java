/*
 * Builds a screen whose onCreate passes constants to adjust and then sets a fixed layout; the
 * value-returning methods give back literals, and read and select have empty bodies.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen13Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws when a subclass's onCreate returns without calling through to the
		// superclass, so this call comes first.
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		adjust(1681462199, 3057641732901562090L, false);
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_cmtfs13);
	}

	public static boolean compute(String text, String secondText, double value) {
		return false;
	}

	public static void read() {

	}

	public static void select() {

	}

	public static boolean adjust(int number, long amount, boolean flag) {
		return false;
	}

	public static double measure() {
		return 0.5237579903196058;
	}

}
