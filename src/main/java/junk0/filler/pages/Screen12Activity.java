/*
 * Passes three flags and a ratio to read, which returns a fixed float regardless, and then
 * inflates a fixed layout; adjust returns a fixed double for any ratio.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen12Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * 调用函数
		 */
		read(true, true, false, 0.31901163F);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_dnnnls12);
	}

	public static float read(boolean flag, boolean secondFlag, boolean thirdFlag, float ratio) {
		return 0.41908115F;
	}

	public static double adjust(float ratio) {
		return 0.6806148404093915;
	}

}
