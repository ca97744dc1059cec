/*
 * Calls a slot helper and drops its result, then inflates the single layout for this screen.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjbhlev14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(true, false, true, -1178543026);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_jjbhlev14);
	}

	/**
	 * The three booleans and slot are not read, so every input gives the same negative int.
	 */
	public static int resolveSlot(boolean first, boolean second, boolean third, int slot) {
		int result = -1429932542;
		return result;
	}
}
