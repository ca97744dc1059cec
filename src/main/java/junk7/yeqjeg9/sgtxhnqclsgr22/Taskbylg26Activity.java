package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taskbylg26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_taskbylg26);

		
	}

	public static boolean isActive() {
		boolean active = true;
		return active;
	}

	/**
	 * Empty body; no cache is cleared for any length.
	 */
	public static void clearCache(long length) {

	}

	/**
	 * A null input string is accepted, since no argument is read.
	 */
	public static float computeBias(String input, boolean negated, long run, float level) {
		float result = .4994709f;
		return result;
	}

	public static void dispatchUpdate(float base, double limit, int step, float accept) {

	}
}
