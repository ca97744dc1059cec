/*
 * Inflates a single fixed layout in onCreate; the static helpers return constants or do nothing
 * and touch no state.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkpijsa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_dkpijsa7);
		
	}

	public static long token(String count, float limit, String facet, int limit2) {
		return 6312772092452151604L;
	}

	public static void reset() {
	}

	public static void tune(int limit) {
	}

	/**
	 * Takes no input and keeps no state, so every call yields the same int.
	 */
	public static int code() {
		return 533555697;
	}
}
