/*
 * Shows one screen by inflating its layout in onCreate. None of its static helpers is called
 * there, and each returns a fixed value.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvrtjmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_vvrtjmj4);
	}

	public static double tiltAngle(float factor1,float factor2,double ratio,boolean flag) {
		return 0.3533391654307876;
	}
	public static boolean isVisible(int level1,String label,int level2) {
		return false;
	}
	/**
	 * Never reports expiry: the answer is false for any label, stamp or ratio.
	 */
	public static boolean isExpired(String label,long stamp,double ratio) {
		return false;
	}
	public static double spreadFactor(int level) {
		return 0.38604546413509655;
	}
	public static boolean isOverdue(boolean flag,float factor,double ratio) {
		return false;
	}

}
