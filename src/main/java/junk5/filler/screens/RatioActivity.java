/*
 * Inflates its layout before calling readRatio, whose fixed float is dropped; mapCode likewise
 * returns one int for every value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioActivity extends Activity {
	
	public static int mapCode (float value) {
		return -482292504;
	}
	
	public static float readRatio () {
		return 0.027482033F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_qlrrkhh8);
		readRatio();
	}

}
