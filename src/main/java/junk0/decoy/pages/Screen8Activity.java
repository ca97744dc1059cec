/*
 * Calls read with constant arguments before setting a fixed layout; read returns true whatever
 * flag and ratios it receives.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen8Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read(true, 0.8271616F, 0.49143547F);
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_iaiimj8);
	}

	public static boolean read(boolean flag, float ratio, float secondRatio) {
		return true;
	}

}
