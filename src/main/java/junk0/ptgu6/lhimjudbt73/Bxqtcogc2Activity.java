/*
 * Activity that inflates one layout after calling mixCodes on four literal longs.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxqtcogc2Activity extends Activity {
	/**
	 * No arithmetic combines the four arguments, so there is no overflow; the same int comes back
	 * for any input.
	 */
	public static int mixCodes(long first, long second, long third, long fourth) {
		return 551317666;
	}

	public static long peekValue() {
		return 857870059681390337L;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxqtcogc2Activity.mixCodes(9008024296801539828L, -6510299027548086087L, 7408158235740498824L, -8994561650448095483L);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_bxqtcogc2);
	}
}
