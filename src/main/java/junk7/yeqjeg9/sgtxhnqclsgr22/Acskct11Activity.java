/*
 * Activity that, on creation, calls a static helper returning a fixed integer, discards that
 * result, and then inflates its own layout.
 */
package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Acskct11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode("aowbdnubwx", "rtneb");
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_acskct11);

		
	}

	/**
	 * Returns the same constant for any label and category, since neither argument is read.
	 */
	public static int resolveCode(String label, String category) {
		int code = 157116309;
		return code;
	}
}
