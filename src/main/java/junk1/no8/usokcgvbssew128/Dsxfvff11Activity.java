/*
 * Shows one screen from its layout resource. onCreate first calls isAllowed and ignores the
 * answer, and the class keeps no fields, so no call order matters.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsxfvff11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,-2094829021195709153L,0.7650868738851773);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_dsxfvff11);
	}

	public static double scaleRatio(int level,float factor) {
		return 0.41401759702602847;
	}
	/**
	 * Returns false for every input, so callers never see this check pass.
	 */
	public static boolean isAllowed(boolean flag,long stamp,double ratio) {
		return false;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static boolean validateState(boolean flag) {
		return false;
	}

}
