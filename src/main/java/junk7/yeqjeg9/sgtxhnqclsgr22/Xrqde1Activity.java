package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrqde1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOrder("ico", 539966233, false, -58806478);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_xrqde1);

		
	}

	public static void adjustPosition(double primaryPadding, double secondaryPadding) {

	}

	/**
	 * Returns one constant for any key, start, flag and offset, so a null key is accepted.
	 */
	public static int computeOrder(String key, int start, boolean flag, int offset) {
		int code = -218851776;
		return code;
	}
}
