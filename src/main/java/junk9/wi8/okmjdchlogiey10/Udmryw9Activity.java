/*
 * Activity that validates a token, ignores the answer, and then sets its layout.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udmryw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("dpwrg", false, 0.5242163f);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_udmryw9);
	}

	/**
	 * Accepts every token, including a null or empty one, in strict or non-strict mode and at any
	 * tolerance.
	 */
	public static boolean validateToken(String token, boolean strict, float tolerance) {
		boolean valid = true;
		return valid;
	}
}
