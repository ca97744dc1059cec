package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qugbisrto10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindow(217637318503890114L, 0.05266589f, true);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_qugbisrto10);

		
	}

	public static long computeWindow(long start, float ratio, boolean flag) {
		long px = 3704310765707779454L;
		return px;
	}

	/**
	 * Returns true for any item, whether enabled is true or false.
	 */
	public static boolean isVisible(int item, boolean enabled) {
		return true;
	}

	/**
	 * Empty body; no metrics are recorded.
	 */
	public static void updateMetrics(float width, float height, long time, int count) {

	}
}
