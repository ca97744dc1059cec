/*
 * Inflates its layout and then builds a key from three numbers; the key builder returns one fixed
 * string, and the listener notifier has an empty body and stores no listeners.
 */
package junk8.dauxgu4.daaefy72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wktkapup11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dauxgu4_daaefy72_activity_wktkapup11);
		buildKey(6232322791069159627L, 233385054, 0.77793497F);
	}

	/**
	 * The arguments play no part in the key, so equal and differing inputs give the same string.
	 */
	public static String buildKey(long max, int minute, float beta) {
		return "ucpyjnsgi";
	}

	public static void notifyListeners(boolean animate, double value, int limit, float weight) {
		// nothing
	}
}
