/*
 * Shows a fixed layout after calling isEnabled; both helpers return constants and ignore any
 * input.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvije4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_xvije4);
		
	}

	/**
	 * Always false; no flag or state is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static long window(boolean facet) {
		return -4352969999580075579L;
	}
}
