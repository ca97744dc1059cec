/*
 * Shows one screen from its layout resource after calling scoreBoost, whose float result is
 * discarded; the class holds no state.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxoxgco13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBoost(326069084552851292L,"heciyo",true,true);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_mxoxgco13);
	}

	/**
	 * Neither flag changes the result.
	 */
	public static float scoreBoost(long stamp,String label,boolean flag1,boolean flag2) {
		return (float) 0.16681665;
	}

}
