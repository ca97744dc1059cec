/*
 * Sets a fixed layout, then calls select, which returns true for any ratios and flags; read has an
 * empty body, and adjust returns one string for either flag value.
 */
package junk0.filler.pages;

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

		setContentView(R.layout.junk0_tk2_okeycjg153_activity_evlas5);

		/**
		 * 调用函数
		 */
		select(0.6524493F, false, false, 0.8597538F);
	}

	public static void read(long amount, long secondAmount, long thirdAmount, float ratio) {

	}

	public static boolean select(float ratio, boolean flag, boolean secondFlag, float secondRatio) {
		return true;
	}

	public static String adjust(boolean flag) {
		return "pnvru";
	}

}
