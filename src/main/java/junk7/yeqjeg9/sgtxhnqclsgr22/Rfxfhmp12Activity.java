package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfxfhmp12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, yet touches no view, so nothing is redrawn.
		refreshView();
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_rfxfhmp12);

		
	}

	public static void logMessage(int level, boolean verbose, String message) {

	}

	public static void refreshView() {

	}
}
