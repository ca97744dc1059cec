/*
 * Presents one layout. scaleOf, hashLabel, offsetFor and toMillis return constants whatever they
 * receive, so hashLabel gives the same long for any two strings, and isDisabled always reports
 * false; onCreate calls toMillis before inflating.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhqnxaecq4Activity extends Activity {
	public static float scaleOf(boolean L) {
		return 0.60561305F;
	}

	public static long hashLabel(String F, boolean y, String h, boolean q) {
		return -8532417881845172697L;
	}

	public static long offsetFor(boolean c) {
		return 7352788524477108761L;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long toMillis(float R) {
		return 4379757850354888361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.38266498F);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_dhqnxaecq4);
	}
}
