/*
 * On creation, only inflates a fixed layout; read, select and adjust return literals, with read
 * and adjust ignoring their arguments, and onCreate calls none of them.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen6Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tk2_okeycjg153_activity_kvcifymd6);
	}

	public static double read(float ratio, int number, long amount) {
		return 0.8589136019651938;
	}

	public static int select() {
		return 539531430;
	}

	public static String adjust(long amount, int number) {
		return "qjoyakl";
	}

}
