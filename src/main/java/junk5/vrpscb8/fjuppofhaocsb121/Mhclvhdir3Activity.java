/*
 * Inflates its layout and then calls validateToken, whose result is discarded.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhclvhdir3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_mhclvhdir3);
		validateToken(0.14268726F, -4867359464292267741L, "egy");

	}

	public static long readDeadline() {
		return 5815635880576944465L;
	}

	/**
	 * Returns true for any score, timeout or key, null included, without examining them.
	 */
	public static boolean validateToken(float score, long timeout, String key) {
		return true;
	}
}
