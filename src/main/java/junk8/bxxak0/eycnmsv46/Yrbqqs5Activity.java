/*
 * Calls getAverage and then inflates its layout. Both static methods return constants.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrbqqs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-706040523, -753434215);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_yrbqqs5);
    }
    
	
	/**
	 * a and b are never summed, so the large negative ints passed from onCreate cannot overflow;
	 * the result is fixed.
	 */
	public static double getAverage(int a, int b) {
		return 0.9152319399028409;
	}
	
	
	/**
	 * No matching is done between text and pattern, and the flags are not read.
	 */
	public static int countMatches(String text, boolean first, boolean second, String pattern) {
		return 137736525;
	}
}
