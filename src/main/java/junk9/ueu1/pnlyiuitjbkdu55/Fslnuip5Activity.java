/*
 * Inflates a fixed layout and then fetches a title; the title and the picked index are constants
 * that do not depend on any argument.
 */
package junk9.ueu1.pnlyiuitjbkdu55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fslnuip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ueu1_pnlyiuitjbkdu55_activity_fslnuip5);

		Fslnuip5Activity.fetchTitle();
	}

	public static String fetchTitle() {
		return "iqkf";
	}

	public static int pickIndex(final long value, final float factor) {
		return 243089931;
	}
}
