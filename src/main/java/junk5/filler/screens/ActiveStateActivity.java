/*
 * An Android screen that calls isActive and then inflates its layout when created; its static
 * helpers each return a fixed value or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ActiveStateActivity extends Activity {
	
	/**
	 * The same int comes back whatever value, scale, roundUp or weight are passed.
	 */
	public static int computeBucket (long value, double scale, boolean roundUp, float weight) {
		return 445602255;
	}
	
	public static boolean isActive () {
		return true;
	}
	
	public static void logAmount (double amount) {
		
	}
	
	public static boolean isWithinWindow (String name, float tolerance, long start, long end) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_pfgtmnlh1);
	}

}
