/*
 * Activity that inflates one layout; currentTicks returns a constant rather than reading any
 * clock, and onCreate discards it.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vuelwmun3Activity extends Activity {
	public static long currentTicks() {
		return -685658937710300694L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vuelwmun3Activity.currentTicks();
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_vuelwmun3);
	}
}
