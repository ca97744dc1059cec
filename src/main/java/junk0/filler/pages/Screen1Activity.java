/*
 * Calls select, which takes no input and returns a fixed float, then shows a fixed layout; read
 * and adjust also return literals, with adjust ignoring its four arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen1Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		select();
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_vfxppkqyk1);
	}

	public static int read() {
		return 1987759659;
	}

	public static float select() {
		return 0.41922528F;
	}

	public static long adjust(boolean flag, int number, boolean secondFlag, long amount) {
		return -6963878540934432172L;
	}

}
