/*
 * Calls read, which takes no input and returns a fixed double, then inflates a fixed layout;
 * select and adjust return constant strings without reading any argument.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen9Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read();
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_ckjrtpm9);
	}

	public static double read() {
		return 0.1905062993137422;
	}

	public static String select(String text, int number, int secondNumber, boolean flag) {
		return "ddxpr";
	}

	public static String adjust(boolean flag) {
		return "bdyxw";
	}

}
