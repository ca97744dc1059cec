/*
 * Calls read with a constant string and then shows a fixed layout; read and select have empty
 * bodies, and adjust returns false for every int.
 */
package junk0.decoy.pages;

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

		/**
		 * 调用函数
		 */
		read("hamggfmelw");
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_jaksxj4);
	}

	public static void read(String text) {

	}

	public static void select(String text, float ratio, int number) {

	}

	public static boolean adjust(int number) {
		return false;
	}

}
