/*
 * Activity that calls toggleFlag in onCreate before inflating its layout. toggleFlag has an empty
 * body, so its two ints and its flag have no effect.
 */
package junk0.tcdpg0.nxtdbpqpkdnji81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uakeueys7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleFlag(1320049448, 1352578155, true);

		setContentView(R.layout.junk0_tcdpg0_nxtdbpqpkdnji81_activity_uakeueys7);
	}

	public static void toggleFlag(int first, int second, boolean enabled) {

	}

}
