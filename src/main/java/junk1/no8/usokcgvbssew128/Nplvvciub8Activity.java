/*
 * Shows one screen from its layout resource. onCreate first calls pickIndex, which returns a fixed
 * negative int regardless of its two ratios, and drops that value.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nplvvciub8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.7240148000763645,0.8609413529931376);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_nplvvciub8);
	}

	public static int pickIndex(double ratio1,double ratio2) {
		return -1389890652;
	}

}
