package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcirjsxs24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRange(0.24942046997574407, 0.3346329594393881);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_xcirjsxs24);

		
	}

	public static void applyRange(double min, double max) {

	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double computeScale(boolean flag) {
		double value = 0.6630719445202979;
		return value;
	}

	/**
	 * Factor, base and flag are not read.
	 */
	public static String buildLabel(double factor, int base, boolean flag) {
		return "hvcvbltfhj";
	}
}
