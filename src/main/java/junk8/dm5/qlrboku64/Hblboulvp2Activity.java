/*
 * Reads a threshold before inflating its layout; the threshold getter, tag builder and message
 * helper are stateless, with the first two returning fixed values and the third doing nothing.
 */
package junk8.dm5.qlrboku64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hblboulvp2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_dm5_qlrboku64_activity_hblboulvp2);
	}

	public static void showMessage(String tag, float factor, int retry) {
		// nothing
	}

	public static float getThreshold() {
		return 0.24931264F;
	}

	/**
	 * Returns the same tag whatever salt, theme or scale is passed.
	 */
	public static String buildTag(String salt, String theme, double scale) {
		return "vcogtluur";
	}
}
