/*
 * Activity whose onCreate runs a configuration check, ignores its answer, and then sets its
 * layout.
 */
package junk9.vmt9.asexum17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbdnqwy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig(-3563758564052935516L, "ysfplnqhs", "qsgfikcaw", 0.7399514f);
		setContentView(R.layout.junk9_vmt9_asexum17_activity_hbdnqwy2);
	}

	/**
	 * The check returns true for any version, weight, key or value, including a null key or value.
	 */
	public static boolean checkConfig(long version, String key, String value, float weight) {
		boolean valid = true;
		return valid;
	}
}
