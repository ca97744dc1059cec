/*
 * Shows one fixed layout after calling sample; the three helpers return constants and read none of
 * their parameters.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfhefwy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(0.71465015F, "udvpvd", 0.12650202658277343);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_tfhefwy4);
		
	}

	public static double ratio(String level) {
		return 0.5213500302771881;
	}

	/**
	 * Returns the same long for any rate, mode or weight, a null mode included.
	 */
	public static long sample(float rate, String mode, double weight) {
		return -3416396116854769038L;
	}

	public static float offset() {
		return 0.09056711F;
	}
}
