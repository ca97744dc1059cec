/*
 * An Android screen that builds a state description and then inflates its layout. Its three
 * describe helpers each return their own fixed string.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wejgwri12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String localvalue = describeState(false, 0.7307731487756424);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_wejgwri12);
	}

	/**
	 * The size flag and input are not read, so describeState(false, x) equals describeState(true,
	 * y).
	 */
	public static String describeState(boolean size, double input) {
		return "vrdvcub";
	}

	public static String describeLevel(float code) {
		return "okiovywn";
	}

	public static String describeMode(boolean seed, long token) {
		return "xbbcf";
	}
}
