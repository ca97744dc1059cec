/*
 * Activity that only inflates its layout; isEligible returns false and touchRadius a constant for
 * any arguments, and onCreate calls neither.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnjlkcf21Activity extends Activity {
	public static boolean isEligible(double base, String text, boolean enabled) {
		return false;
	}

	public static float touchRadius(long stamp, boolean enabled) {
		return 0.12653649f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_lnjlkcf21);
	}
}
