/*
 * Passes a key and value to an empty helper before inflating its layout. The two other helpers
 * return fixed numbers.
 */
package junk0.nhkv6.rrkcix57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkyuv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteRecord("ocaw", 9187460609871080351L);
		setContentView(R.layout.junk0_nhkv6_rrkcix57_activity_wkyuv7);
	}

	/**
	 * The body is empty, so the key and value are not stored.
	 */
	public static void noteRecord(String key, long value) {
	}

	/**
	 * Returns the same float whatever the flags, count and limit, even when count is above limit.
	 */
	public static float scoreFor(boolean first, boolean second, int count, int limit) {
		float result = 0.44900888F;
		return result;
	}

	/**
	 * Any offset, including a negative one, gives the same long.
	 */
	public static long rollOffset(boolean flag, int offset) {
		long result = 8461605786271623474L;
		return result;
	}
}
