/*
 * Activity that calls resetState before setting its layout. resetState has an empty body, so the
 * force flag changes nothing.
 */
package junk9.wi8.okmjdchlogiey10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yllmmgpt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk9_wi8_okmjdchlogiey10_activity_yllmmgpt12);
	}

	public static void resetState(boolean force) {
	}
}
