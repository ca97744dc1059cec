/*
 * Calls read with a flag and two ints and gets false whatever they are, then sets a fixed layout;
 * adjust returns a fixed int for any input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen2Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read(false, -1798203637, 629840838);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_rstng2);
	}

	public static boolean read(boolean flag, int number, int secondNumber) {
		return false;
	}

	public static int adjust(boolean flag, double value, boolean secondFlag, int number) {
		return 44873107;
	}

}
