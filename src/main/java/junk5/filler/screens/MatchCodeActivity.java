/*
 * Calls isMatchCode before inflating the layout and drops its answer; isMatchCode reports true for
 * any code and text, calcDiscount returns a fixed float, and updateOffset does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MatchCodeActivity extends Activity {
	
	public static void updateOffset (double offset) {
		
	}
	
	public static boolean isMatchCode (int code, String text) {
		return true;
	}
	
	public static float calcDiscount (double price, int percent) {
		return 0.68689334F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchCode(-244648885, "gojn");
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_nsrbwri16);
	}

}
