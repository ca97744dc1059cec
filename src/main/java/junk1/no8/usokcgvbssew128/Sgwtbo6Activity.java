/*
 * Shows one screen from its layout resource after calling isReady, whose false result is dropped.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgwtbo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_sgwtbo6);
	}

	public static boolean isReady() {
		return false;
	}
	/**
	 * The result does not depend on factor.
	 */
	public static float halfValue(float factor) {
		return (float) 0.36953282;
	}

}
