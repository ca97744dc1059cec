/*
 * Activity that calls checkLimit once before setting its layout; the helpers return fixed values,
 * so checkLimit reports true for any threshold, capacity, level or factor.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Evuegyai1Activity extends Activity {

	public static boolean checkLimit(int threshold, float capacity, float level, double factor) {
		return true;
	}

	public static int getCount() {
		return 1112161412;
	}

	public static String getName() {
		return "oeqwc";
	}

	/**
	 * Returns the negative constant -252442664 on every call.
	 */
	public static int getOffset() {
		return -252442664;
	}

	public static String buildKey(double limit, String code, float level) {
		return "gancaortqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1435861266, 0.97753763F, 0.05634916F, 0.9327202689861902D);
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_evuegyai1);
	}
}
