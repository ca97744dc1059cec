/*
 * Calls scaleValue with a literal unit and value, drops the float and then inflates its layout;
 * scaleValue and countMatches return fixed numbers whatever unit, value, limit, threshold or
 * pattern they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleValueActivity extends Activity {
	
	public static float scaleValue (String unit, double value) {
		return 0.4035821F;
	}
	
	public static int countMatches (int limit, float threshold, String pattern) {
		return 1294936043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("rsvkmrn", 0.6162425246409066);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_raebrnbq3);
	}

}
