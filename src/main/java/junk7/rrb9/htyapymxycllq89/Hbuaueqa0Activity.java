/*
 * Shows a screen built from its own layout. onCreate calls deriveSeed with fixed arguments and
 * discards the long it returns before setContentView.
 */
package junk7.rrb9.htyapymxycllq89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbuaueqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-1336139568, 0.22240907371813312d);
		setContentView(R.layout.junk7_rrb9_htyapymxycllq89_activity_hbuaueqa0);
	}

	/**
	 * text is never parsed, so null or non-numeric input still yields the same negative int.
	 */
	public static int parseIndex(String text) {
		return -2136935950;
	}

	public static long fetchStamp() {
		return 4156941690023444455L;
	}

	public static void flushBuffer(boolean flag, String name, float weight, boolean visible) {
	}

	public static long deriveSeed(int seed, double ratio) {
		return 7302991616665811323L;
	}
}
