/*
 * Activity that calls updateStamp before inflating its layout. That helper and the others return
 * constants, so none of them reads its arguments or alters state.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hcssvw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStamp(false);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_hcssvw1);
	}
	
	public static int updateVersion() {
		return 262734571;
	}
	
	public static double fineRatio(long seed, double amount) {
		return 0.9935101436930927;
	}
	
	/**
	 * The value is the same for both flag values.
	 */
	public static long updateStamp(boolean flag) {
		return -797874308162713711L;
	}
	
	public static double updateScore(String label, int count, String label1, int count1) {
		return 0.02028855913359562;
	}

}
