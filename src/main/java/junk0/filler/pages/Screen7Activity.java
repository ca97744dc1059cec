/*
 * On creation, only inflates a fixed layout; read returns true for any pair of ints and is not
 * called from onCreate.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen7Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tk2_okeycjg153_activity_srqth7);
	}

	public static boolean read(int number, int secondNumber) {
		return true;
	}

}
