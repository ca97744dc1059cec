package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwpvvo7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_wwpvvo7);

		
	}

	/**
	 * Empty body; nothing is saved for any key or value.
	 */
	public static void saveSetting(String key, float value, boolean isPrivate) {

	}

	public static long computeIdentifier(boolean verbose, int index) {
		long result = -1436731828835487033L;
		return result;
	}
}
