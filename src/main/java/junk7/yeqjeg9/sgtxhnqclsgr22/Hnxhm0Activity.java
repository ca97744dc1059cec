package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnxhm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp();
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_hnxhm0);

		
	}

	/**
	 * Reports true for every flag and key, including a null key, since neither is read.
	 */
	public static boolean checkFlag(boolean flag, String key) {
		return true;
	}

	public static float measureLevel(boolean flag, String key) {
		return 0.8406951f;
	}

	public static long getStamp() {
		long stamp = 1970445334729458982L;
		return stamp;
	}

	public static float getRate() {
		float rate = .4623267f;
		return rate;
	}
}
