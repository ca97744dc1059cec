/*
 * Calls read, which returns a fixed int, and then inflates this screen's layout; adjust likewise
 * returns false whatever its three arguments are.
 */
package junk0.decoy.pages;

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
		read();
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_viyjxok11);
	}

	public static int read() {
		return -545388105;
	}

	public static boolean adjust(boolean flag, float ratio, boolean secondFlag) {
		return false;
	}

}
