/*
 * Inflates a fixed layout after calling isAllowed; each helper returns a literal and ignores its
 * arguments, so every flag passed in onCreate is without effect.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpnmsm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, true, 0.3925538F, false);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_tpnmsm11);
		
	}

	public static String label(String label) {
		return "jqk";
	}

	public static boolean isReady(float level, float slot, String type) {
		return false;
	}

	public static double factor(double slot, int token, long label) {
		return 0.5785164724452494;
	}

	/**
	 * Returns false for every combination of its four inputs.
	 */
	public static boolean isAllowed(boolean label, boolean flag, float size, boolean weight) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}
}
