/*
 * Activity that only inflates its layout; expiryOffset is not called and returns a fixed negative
 * long whatever scale or flag it receives.
 */
package junk0.ptgu6.lhimjudbt73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxhqy14Activity extends Activity {
	public static long expiryOffset(float scale, boolean enabled) {
		return -6653026466209480332L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptgu6_lhimjudbt73_activity_oxhqy14);
	}
}
