package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpnetelrg22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken(213258610, "rstqco", -1525972360834985221L, true);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_lpnetelrg22);

		
	}

	public static long computeToken(int factor, String key, long threshold, boolean flag) {
		long stamp = 8182051260359764348L;
		return stamp;
	}

	/**
	 * No buffer or state is touched; the call returns immediately.
	 */
	public static void flushBuffer(String key, int factor, long rate, float severity) {

	}

	/**
	 * Empty body, so samples passed here are not stored anywhere.
	 */
	public static void recordSample(double proportion, float severity, long timestamp) {

	}
}
