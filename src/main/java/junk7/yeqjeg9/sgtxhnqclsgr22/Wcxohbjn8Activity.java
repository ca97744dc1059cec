package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wcxohbjn8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeShift(1029243230);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_wcxohbjn8);

		
	}

	public static int getBaseline() {
		int threshold = 130328620;
		return threshold;
	}

	/**
	 * No shift is performed on bits, so any value, including 32 or more, gives the same result.
	 */
	public static int computeShift(int bits) {
		return 1463084030;
	}

	public static int computeCapacity(double cap, double exp, double count, int step) {
		return 1440013121;
	}
}
