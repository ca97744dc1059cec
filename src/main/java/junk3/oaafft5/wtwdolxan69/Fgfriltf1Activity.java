/*
 * Shows a fixed layout after calling compute, which ignores all four arguments and returns one
 * constant int, so its result is the same for any input.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgfriltf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.5789760760287884, 544910289, -1062940032);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_fgfriltf1);
		
	}

	public static int compute(boolean facet, double handle, int slot, int count) {
		return -1328393304;
	}
}
