/*
 * Shows a screen inflated from its own layout resource, then calls getLabel without keeping the
 * result. Each static helper returns a fixed value that does not depend on its arguments.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alyprc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_alyprc9);
		getLabel();
	}

	public static String getLabel() {
		return "lvmjxxdx";
	}

	public static String getSuffix(long seed) {
		return "wegiao";
	}

	/**
	 * Returns true on every call, so any check built on it always passes.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
