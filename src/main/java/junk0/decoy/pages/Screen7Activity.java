/*
 * Calls its one static method, read, with four constants and then inflates a fixed layout; read
 * ignores every argument and returns the same string each time.
 */
package junk0.decoy.pages;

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

		/**
		 * 调用函数
		 */
		read(596931025, "cfkslqv", 0.7834511108773873, 0.7003106F);
		setContentView(R.layout.junk0_sy9_wfroxlytx55_activity_vgljt7);
	}

	public static String read(int number, String text, double value, float ratio) {
		return "gacgh";
	}

}
