/*
 * Shows one screen from its layout resource; onCreate first calls mixLevel and discards the float
 * it returns.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twhuv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true,-1619817361476168460L,true,(float) 0.16279495);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_twhuv3);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static float mixLevel(boolean flag1,long stamp,boolean flag2,float factor) {
		return (float) 0.47277594;
	}

}
