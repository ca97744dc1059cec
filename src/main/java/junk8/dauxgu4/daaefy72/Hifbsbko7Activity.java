/*
 * Builds the screen from one layout after a validation call; the static members hold no fields, so
 * their results depend on nothing passed in and they can be called before or after onCreate.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hifbsbko7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-726628860, 0.23800462F, 0.7436776596232051, "ppbgc");
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_hifbsbko7);
	}

	public static void sendRequest(boolean async, double weight, boolean verbose, String tag) {
		// nothing
	}

	/**
	 * Accepts every code, ratio, offset and tag, including a null tag, and returns true without
	 * inspecting any of them.
	 */
	public static boolean validateInput(int code, float ratio, double offset, String tag) {
		return true;
	}

	public static double measureWeight(String prefix, String extra, int retries, boolean verbose) {
		return 0.08114732912826783;
	}
}
