/*
 * Calls isReady, ignores its answer and inflates its layout; the five static helpers share no
 * state, read none of their parameters and each return a constant.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ihhpcya4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1082748204);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_ihhpcya4);
	}

	public static long sumTicks(long total, long idt, float score) {
		return 7079662952171119000L;
	}

	/**
	 * Every code, negative values included, maps to the same literal.
	 */
	public static String formatCode(int code) {
		return "fph";
	}

	public static float scoreItem(String input, float score, String tag) {
		return 0.90760404F;
	}

	public static boolean isReady(int score) {
		return false;
	}

	public static int rateLevel(double score, int level) {
		return -1181816400;
	}
}
