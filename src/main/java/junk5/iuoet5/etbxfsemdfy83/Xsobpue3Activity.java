/*
 * Calls baseToken, which returns a fixed long, then inflates the layout; rankOf yields the same
 * int for any flags, string or float, including a null string.
 */
package junk5.iuoet5.etbxfsemdfy83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsobpue3Activity extends Activity {
	public static long baseToken() {
		return -4841387160764806269L;
	}

	public static int rankOf(boolean p, boolean P, String Y, float M) {
		return 1951481330;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseToken();
		setContentView(R.layout.junk5_iuoet5_etbxfsemdfy83_activity_xsobpue3);
	}
}
