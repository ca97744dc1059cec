/*
 * Sets a fixed layout on creation after calling notify, whose body is empty; the other helpers
 * each return a constant and keep no state.
 */
package junk3.ln3.wjkekn40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdhirxe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notify(false, "nusn", "ryx");
		
		setContentView(R.layout.junk3_ln3_wjkekn40_activity_mdhirxe1);
		
	}

	/**
	 * Empty body, so the flag and strings passed in onCreate are dropped.
	 */
	public static void notify(boolean index, String mode, String slot) {
	}

	public static double factor(float input) {
		return 0.1296490804898297;
	}

	public static float scale(int amount, String type, long offset) {
		return 0.695079F;
	}

	public static long key() {
		return 4744071106727713316L;
	}
}
