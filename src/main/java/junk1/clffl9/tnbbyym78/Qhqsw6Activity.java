/*
 * Activity that calls sealBatch, discards its constant double, then inflates its layout. The other
 * two static helpers also return fixed values.
 */
package junk1.clffl9.tnbbyym78;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhqsw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sealBatch(-894840677);
		
		setContentView(R.layout.junk1_clffl9_tnbbyym78_activity_qhqsw6);
	}
	
	/**
	 * Returns the same long for any label, null included.
	 */
	public static long minePi(String label) {
		return 1714623272435529694L;
	}
	
	public static double sealBatch(int count) {
		return 0.18896183631902408;
	}
	
	public static boolean readyPlan() {
		return false;
	}

}
