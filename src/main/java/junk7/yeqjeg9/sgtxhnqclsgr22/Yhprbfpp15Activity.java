package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhprbfpp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_yhprbfpp15);

		
		// Runs after setContentView, though the order does not matter since the helper only
		// returns a constant.
		computeRank(false, "xbykdbpaw");
	}

	public static double computeProgress(String alpha, String beta, double step) {
		double px = 0.7925970030929833;
		return px;
	}

	public static int computeRank(boolean force, String input) {
		int rank = -99600863;
		return rank;
	}

	public static void prepareLayout() {

	}

	/**
	 * Returns false for every bits value.
	 */
	public static boolean isAvailable(int bits) {
		return false;
	}
}
