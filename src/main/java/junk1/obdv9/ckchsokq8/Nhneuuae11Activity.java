/*
 * Inflates its layout on creation; calcDelay and scaleFactor return constants, and logEvent writes
 * nothing.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhneuuae11Activity extends Activity {
	public static double calcDelay(long base, boolean enabled, float factor) {
		return 0.16984782567439916;
	}

	public static float scaleFactor(int index, long value, long limit) {
		return 0.3139783F;
	}

	public static void logEvent(String tag, long value, String message) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Scale factor is computed and ignored; the index and the two longs have no effect on it.
		scaleFactor(1542615424, -5263212695668936672L, -61196013933018978L);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_nhneuuae11);
	}
}
