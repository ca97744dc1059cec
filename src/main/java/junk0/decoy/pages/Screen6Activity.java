/*
 * Calls adjust, which takes no input and returns false, then sets a fixed layout; read and select
 * likewise return literals, with select ignoring its three arguments.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen6Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		adjust();
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_kjawwi6);
	}

	public static String read() {
		return "xrcduc";
	}

	public static int select(double value, String text, long amount) {
		return 2062756537;
	}

	public static boolean adjust() {
		return false;
	}

}
