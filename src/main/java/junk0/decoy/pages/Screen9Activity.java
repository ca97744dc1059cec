/*
 * Passes constants to read, which returns a fixed long, and then shows a fixed layout; adjust has
 * an empty body and ignores its three arguments.
 */
package junk0.decoy.pages;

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
		read(-1936772241, true);
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_ruhbtnfnj9);
	}

	public static long read(int number, boolean flag) {
		return 2575576676231351382L;
	}

	public static void adjust(long amount, String text, double value) {

	}

}
