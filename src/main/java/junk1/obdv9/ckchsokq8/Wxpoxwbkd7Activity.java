/*
 * Inflates its layout, then calls checkToken, which rejects every token by returning false; the
 * other helpers return constants for any input.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxpoxwbkd7Activity extends Activity {
	public static double weightFactor(long base, double scale) {
		return 0.9419395408168098;
	}

	/**
	 * The key is identical for every index, seed and scale.
	 */
	public static long generateKey(int index, long seed, float scale) {
		return 4664779562078859368L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean checkToken(float weight, String token, double threshold, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_wxpoxwbkd7);
		checkToken(0.65794873f, "bfubtmscc", 0.15936512074219156, "vyvq");
	}
}
