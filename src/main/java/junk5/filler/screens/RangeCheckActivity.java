/*
 * The screen calls isInRange and then inflates its layout; isInRange returns true in every case,
 * so the literal call, whose lower bound is above its upper bound, still yields true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RangeCheckActivity extends Activity {
	
	public static boolean isInRange (double value, double lower, double upper, int precision) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5303756160255059, 0.6699908181848837, 0.43090092501176336, -896153504);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_jdwonbgef11);
	}

}
