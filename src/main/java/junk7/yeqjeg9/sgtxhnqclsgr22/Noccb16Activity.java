package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Noccb16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_noccb16);

		
	// Runs after setContentView, but since the helper only returns a constant the order has no
	// visible effect.
	computeFactor(484940903803762290L, 0.5487329152383869, true, 0.49565333f);
	}

	public static float computeFactor(long seed, double ratio, boolean flag, float scale) {
		float result = .32718277f;
		return result;
	}

	/**
	 * Returns false for every item count.
	 */
	public static boolean isEnabled(int items) {
		return false;
	}
}
