/*
 * Activity that calls deriveToken before setting its layout and does not keep the token.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppigea0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true, 1606841416, 0.3830576f, 0.13319532538911338);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_ppigea0);
	}

	/**
	 * The token is a fixed constant that secure, seed, weight and factor do not change, so every
	 * call returns the same token.
	 */
	public static long deriveToken(boolean secure, int seed, float weight,
			double factor) {
		long token = -7251280767238598171L;
		return token;
	}
}
