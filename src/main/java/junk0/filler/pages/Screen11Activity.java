/*
 * Calls read, which returns true for either flag value, then sets a fixed layout; adjust returns
 * one constant string for any double.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen11Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read(true);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_icmqafcg11);
	}

	public static boolean read(boolean flag) {
		return true;
	}

	public static String adjust(double value) {
		return "xqdygiibc";
	}

}
