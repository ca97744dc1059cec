/*
 * Inflates a fixed layout and then calls apply, whose body is empty, so placing the call after
 * setContentView changes nothing; isValid returns false for any input.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ffrotbqp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_ffrotbqp0);
		apply(0.8212028116014432, 0.6856971757869837, 0.40388029929150426);
		
	}

	public static boolean isValid(float handle, String state) {
		return false;
	}

	public static void apply(double output, double result, double label) {
	}
}
