/*
 * Activity that calls toFraction in onCreate, discarding its result, and then inflates its layout.
 * toFraction returns the same double for every int.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eickydgr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toFraction(1004733138);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_eickydgr4);
	}

	public static double toFraction(int value) {
		return 0.14663669031705506;
	}

}
