package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpnhyeyb14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configure("mgqast", "kgswbh", true, "okond");
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_tpnhyeyb14);

		
	}

	public static void configure(String host, String user, boolean secure, String protocol) {

	}

	/**
	 * Returns true for any provider value.
	 */
	public static boolean isSupported(int provider) {
		return true;
	}

	/**
	 * The same ratio comes back even when total is zero, since no division takes place.
	 */
	public static float computeRatioValue(long bytes, long total, int min, int max) {
		return .55820465f;
	}
}
