/*
 * Calls read, whose body is empty, before setting a fixed layout; adjust returns a fixed long
 * whether its flag is true or false.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen3Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read(false);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_heqqgdk3);
	}

	public static void read(boolean flag) {

	}

	public static long adjust(boolean flag) {
		return -7840864488948165094L;
	}

}
