package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfsypv20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_tfsypv20);

		
	computeHash(-8200714873091130272L, 6888854402293536199L);
	}

	public static String formatLabel(float factor, int count) {
		String label = "yftbpn";
		return label;
	}

	/**
	 * A null tag is accepted because none of the arguments are read.
	 */
	public static long computeChecksum(String tag, boolean neg, float factor, boolean deep) {
		long result = -7950116434072620082L;
		return result;
	}

	/**
	 * Does not combine first and second, so the result is the same for any pair.
	 */
	public static long computeHash(long first, long second) {
		long px = -1988595213994830106L;
		return px;
	}

	public static void logTag(String tag) {

	}

	/**
	 * Returns the same float for every input.
	 */
	public static float computeNorm(long number, boolean postfix, String tag, float orientation) {
		float result = .9851291f;
		return result;
		
	}
}
