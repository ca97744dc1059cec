/*
 * Calls adjust with a constant long and float, which returns a fixed float, then sets a fixed
 * layout; read returns one string and takes no input.
 */
package junk0.filler.pages;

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
		adjust(-6706623663489829513L, 0.52128536F);
		setContentView(R.layout.junk0_tk2_okeycjg153_activity_imlgrhq8);
	}

	public static String read() {
		return "geg";
	}

	public static float adjust(long amount, float ratio) {
		return 0.66449267F;
	}

}
