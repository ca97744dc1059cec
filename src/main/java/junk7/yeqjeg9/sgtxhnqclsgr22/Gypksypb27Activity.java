package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gypksypb27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData();
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_gypksypb27);

		
	}

	public static void prepareData() {
	}

	public static long computeDelay(boolean flag, double value, float tolerance) {
		long delay = -4122541149922203716L;
		return delay;
	}

	/**
	 * The start, key and height arguments do not influence the returned value.
	 */
	public static int computeIndex(int start, String key, double height) {
		int offset = -1329190836;
		return offset;
	}

	/**
	 * Answers false whatever offset, length and limit are passed.
	 */
	public static boolean checkRange(int offset, int length, int limit) {
		return false;
	}
}
