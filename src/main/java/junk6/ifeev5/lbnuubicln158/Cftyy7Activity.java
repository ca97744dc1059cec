/*
 * Inflates its layout in onCreate; checkStatus is called first but returns false for every stamp
 * and flag, and nothing reads its result.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cftyy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(7199554914267848723L, false);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_cftyy7);
	}
	public static boolean checkStatus(long stamp, boolean enabled) {
		return false;
	}

}
