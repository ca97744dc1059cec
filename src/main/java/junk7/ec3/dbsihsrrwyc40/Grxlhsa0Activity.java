/*
 * Inflates its screen layout in onCreate and then calls prepareData, which has an empty body. The
 * remaining static helpers ignore every argument, returning fixed strings or false, or doing
 * nothing, and share no state.
 */
package junk7.ec3.dbsihsrrwyc40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grxlhsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ec3_dbsihsrrwyc40_activity_grxlhsa0);
		prepareData();
	}

	public static void prepareData() {
	}

	public static String getLabelText(boolean isOn, int offset, String refKey, float ratio) {
		return "lddtcyu";
	}

	public static String getShortLabel() {
		return "ibej";
	}

	public static void resetState() {
	}

	public static boolean isEnabled(long delay, double scale, int limit) {
		return false;
	}
}
