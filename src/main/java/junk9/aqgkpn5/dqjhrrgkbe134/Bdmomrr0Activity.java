/*
 * An Android screen that fetches a fixed int code on creation and then inflates its layout. Its
 * helpers return constants whatever they are given.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdmomrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode runs before setContentView, so the layout is inflated only after it returns.
		int localvalue = computeCode();
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_bdmomrr0);
	}

	public static int computeCode() {
		return 915022649;
	}

	public static boolean isReady(long localvalue, int code) {
		return false;
	}
}
