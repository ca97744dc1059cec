/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments,
 * return constants and touch no state.
 */
package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Awtfkgb21Activity extends Activity {

	/**
	 * Returns the same negative constant on every call.
	 */
	static public int readOffset() { return -360184697; }
	static public int computeValue(int index) { return -363224599; }
	static public String buildLabel(boolean enabled) { return "lsykx"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_awtfkgb21);
	}

}
