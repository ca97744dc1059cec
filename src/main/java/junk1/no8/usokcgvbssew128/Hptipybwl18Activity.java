/*
 * Shows one screen from its layout resource after a call to weighValue whose result is not used;
 * each helper answers with a fixed value and holds no state.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hptipybwl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(294729191,"nnjugj",905039554365119471L);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_hptipybwl18);
	}

	public static long parseStamp(String text) {
		return 787569757610807368L;
	}
	public static double weighValue(int level,String label,long stamp) {
		return 0.12169163721933485;
	}
	public static String formatCode(int level,String label) {
		return "utgjbq";
	}

}
