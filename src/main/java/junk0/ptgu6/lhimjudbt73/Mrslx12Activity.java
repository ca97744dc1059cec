/*
 * Activity that inflates one layout after calling timeoutMs, which returns a fixed long regardless
 * of scale or flags; the value is discarded.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrslx12Activity extends Activity {
	public static long timeoutMs(float scale, boolean enabled, boolean retry) {
		return 8894744706501808138L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrslx12Activity.timeoutMs(0.8109974f, true, false);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_mrslx12);
	}
}
