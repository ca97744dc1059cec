/*
 * Shows one layout after calling buildMessage, which returns a fixed string for any offset, limit,
 * flag and label.
 */
package junk0.yf5.jybsppkglxwyi100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Togjgs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(0.19658995f, 0.8819908278013927, false, "vuyhqa");
		setContentView(R.layout.junk0_yf5_jybsppkglxwyi100_activity_togjgs3);
	}

	public static float computeRatioValue(String title, double mode, float value) {
		return 0.2582683f;
	}

	/**
	 * This method, applyLabel and applyOffset all have empty bodies, so calling them in any order
	 * changes nothing.
	 */
	public static void reset() {

	}

	public static void applyLabel(double total, String code) {

	}

	public static void applyOffset(double margin, boolean max, int level) {

	}

	public static String buildMessage(float offset, double limit,
			boolean isLarge, String label) {
		return "jbxpfx";
	}
}
