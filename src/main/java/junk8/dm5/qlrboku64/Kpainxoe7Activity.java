/*
 * Only inflates its layout; its three static getters are not called on creation and each returns a
 * constant, with the lock check reporting false every time.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpainxoe7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_kpainxoe7);
	}

	/**
	 * A null salt or theme is accepted, since no argument is read.
	 */
	public static double getPenalty(String salt, int second, String theme, float height) {
		return 0.9357278670461255;
	}

	public static long getTimestamp() {
		return 9072772582305502395L;
	}

	public static boolean isLocked() {
		return false;
	}
}
