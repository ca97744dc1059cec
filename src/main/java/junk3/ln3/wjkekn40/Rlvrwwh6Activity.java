/*
 * Sets one fixed layout after calling chance; the helpers return constants without looking at
 * their parameters and share no state, so the order in which they are called does not matter.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlvrwwh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chance(false);
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_rlvrwwh6);
		
	}

	public static long deadline(boolean timeout, double amount) {
		return 9118383023382900709L;
	}

	/**
	 * chance(true) and chance(false) return the same double.
	 */
	public static double chance(boolean timeout) {
		return 0.6747317081627767;
	}

	public static double rate(String handle, long timeout, long timeout2) {
		return 0.7009188879286589;
	}

	public static String tag(float rate, double timeout) {
		return "chselfsef";
	}

	public static long span(long budget, int count, float input, double input2) {
		return 4651456993494128625L;
	}
}
