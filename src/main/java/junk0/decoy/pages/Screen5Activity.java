/*
 * Calls read, which returns a fixed float, before setting the screen's layout; adjust returns true
 * and takes no input.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen5Activity extends Activity {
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
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_vwhkheh5);
	}

	public static float read() {
		return 0.0329023F;
	}

	public static boolean adjust() {
		return true;
	}

}
