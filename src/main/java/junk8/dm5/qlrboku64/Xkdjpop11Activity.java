/*
 * Fetches a hint from four numbers before inflating its layout; the code, sequence, noise and hint
 * getters each return one constant and the queue flush does nothing, so the helpers share no state
 * and may run in any order.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkdjpop11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.96632785F, -5742756152730870967L, -649605955, -8571613122174764950L);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_xkdjpop11);
	}

	public static void flushQueue() {
		// nothing
	}

	public static int getCode(double height) {
		return 1545603918;
	}

	public static long getSequence(double factor, boolean reverse, int size, boolean urgent) {
		return 7923017527527809084L;
	}

	public static double getNoise(float factor) {
		return 0.9541943912923431;
	}

	/**
	 * Radius, step, offset and total are not read, so the negative values passed from onCreate
	 * produce the same hint as any others.
	 */
	public static String getHint(float radius, long step, int offset, long total) {
		return "owlaervy";
	}
}
