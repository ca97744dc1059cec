/*
 * Calls mergeTotals with two fixed longs, discards the result and inflates its layout.
 */
package junk5.vrpscb8.fjuppofhaocsb121;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ybvrwyah1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeTotals(6281645240078016004L, 5926565354428393506L);

		setContentView(R.layout.junk5_vrpscb8_fjuppofhaocsb121_activity_ybvrwyah1);
	}

	/**
	 * No addition is performed, so overflow cannot occur; the same negative constant is returned
	 * for any step and maxValue.
	 */
	public static long mergeTotals(long step, long maxValue) {
		return -4744151287743876833L;
	}
}
