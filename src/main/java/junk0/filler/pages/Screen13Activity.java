/*
 * On creation, only inflates a fixed layout; read, select and adjust return literals without
 * reading their arguments, and onCreate calls none of them.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen13Activity extends Activity {
	/**
	 * 初始化Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws when a subclass's onCreate returns without calling through to the
		// superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tk2_okeycjg153_activity_vibkmwfbn13);
	}

	public static double read(double value, float ratio, int number, float secondRatio) {
		return 0.8313065531701506;
	}

	public static String select(String text, float ratio, float secondRatio) {
		return "brawolpqg";
	}

	public static long adjust(double value, float ratio) {
		return 8558502548554955349L;
	}

}
