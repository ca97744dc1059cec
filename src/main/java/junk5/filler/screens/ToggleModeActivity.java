/*
 * onCreate calls toggleMode(false) and then sets the layout; toggleMode returns false for either
 * input, and pickIndex returns a fixed int for any x and y.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ToggleModeActivity extends Activity {
	
	public static boolean toggleMode (boolean enabled) {
		return false;
	}
	
	public static int pickIndex (float x, float y) {
		return 111164633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_fkouk13);
	}

}
