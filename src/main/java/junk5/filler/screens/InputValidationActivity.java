/*
 * Sets its layout first and then calls validateInput, ignoring the boolean; validateInput always
 * answers true, scoreIndex always returns one double, and notifyUser has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class InputValidationActivity extends Activity {
	
	public static boolean validateInput (double value, String input) {
		return true;
	}
	
	public static double scoreIndex (int index) {
		return 0.6277203807049928;
	}
	
	public static void notifyUser (String message) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_hxbtsiwuc19);
		validateInput(0.20409653790098348, "fcpikjh");
	}

}
