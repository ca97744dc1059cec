/*
 * Inflates a layout in onCreate; shouldShow is called beforehand and returns false for any index,
 * while parseTicket returns one constant for every string, null included.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jksasqhue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(1716158152);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_jksasqhue2);
	}
	public static long parseTicket(String ticket) {
		return 4594157838302150002L;
	}
	public static boolean shouldShow(int index) {
		return false;
	}

}
