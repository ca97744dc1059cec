/*
 * Shows one screen from onCreate after calling scoreEntry; scoreEntry and checkRange return
 * constants, and matchesTag returns false even when both tags are equal or null, since it never
 * compares them.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpnensxo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("cwxjfuou", 0.47891992451642307, 2108810210);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_kpnensxo3);
	}
	public static int scoreEntry(String tag, double factor, int count) {
		return 1927661292;
	}
	public static boolean checkRange(double factor) {
		return true;
	}
	public static boolean matchesTag(String tag, int index, String other) {
		return false;
	}

}
