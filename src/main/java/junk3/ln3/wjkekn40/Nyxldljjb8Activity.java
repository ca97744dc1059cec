/*
 * Shows one fixed layout after calling isActive; every helper returns a literal regardless of
 * input, and no method reads or writes shared state.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyxldljjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_nyxldljjb8);
		
	}

	public static long handle(long timeout, double threshold, int count, String state) {
		return -410838229132976094L;
	}

	/**
	 * Returns true for any amount, including zero or negative values.
	 */
	public static boolean isReady(long amount) {
		return true;
	}

	public static long hash(float input, float index, double count, double mode) {
		return 8429758077651650268L;
	}

	public static boolean isActive() {
		return true;
	}
}
