/*
 * Shows a fixed layout on creation, then calls read, which only returns a constant; both static
 * methods take no input and return fixed doubles.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen10Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_euqgwyoif10);

		/**
		 * 调用函数
		 */
		read();
	}

	public static double read() {
		return 0.5114673708215368;
	}

	public static double adjust() {
		return 0.17394084205192795;
	}

}
