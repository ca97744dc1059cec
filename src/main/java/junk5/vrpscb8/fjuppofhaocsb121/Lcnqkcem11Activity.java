/*
 * Inflates its layout first and then calls labelFor, discarding the string it returns.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcnqkcem11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_lcnqkcem11);
		labelFor(false);

	}

	public static String labelFor(boolean flag) {
		return "qrj";
	}

	/**
	 * The class holds no state, and the method returns at once.
	 */
	public static void resetState() {
		return;
	}
}
