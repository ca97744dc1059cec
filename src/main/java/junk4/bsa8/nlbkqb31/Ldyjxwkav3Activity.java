/*
 * Calls formatStamp with fixed numbers, then inflates the layout.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldyjxwkav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(1853758402, -7096289841948950501L, 0.009408236f, -1877465575);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_ldyjxwkav3);
	}

	/**
	 * Same long for any key, null included, as the key is not read.
	 */
	public static long hashKey(String key) {
		return -7092343405179008718L;
	}

	/**
	 * Returns a fixed string; none of the four arguments shape it.
	 */
	public static String formatStamp(int first, long seed, float factor, int second) {
		return "mjawmsuxj";
	}

}
