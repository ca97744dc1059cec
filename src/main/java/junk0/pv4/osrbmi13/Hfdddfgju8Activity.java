/*
 * Activity that calls buildKey in onCreate, discarding its string, before inflating its layout.
 * None of the static helpers reads its arguments or any shared state: measureWeight and buildKey
 * return constants, while logEntry and dispatchCommand have empty bodies.
 */
package junk0.pv4.osrbmi13;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfdddfgju8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.8379703F, 0.88602275F, 1063500122, -5781819078843005008L);

		setContentView(R.layout.junk0_pv4_osrbmi13_activity_hfdddfgju8);
	}

	public static float measureWeight(boolean enabled, double amount, String label) {
		return 0.9663718F;
	}

	public static String buildKey(float x, float y, int index, long time) {
		return "lvqlup";
	}

	public static void logEntry(long time, double value, String message, double weight) {

	}

	public static void dispatchCommand(int code, String command, int flags, boolean urgent) {

	}

}
