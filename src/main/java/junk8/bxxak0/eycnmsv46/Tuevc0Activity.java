/*
 * Calls isAllowed before inflating its layout. Its boolean is not checked, so the layout is shown
 * whatever it returns, and the helpers hold no state.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tuevc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nxy", 0.9303643104633436, -2188296844325270472L);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_tuevc0);
    }
    
	
	/**
	 * None of the four arguments affects the count returned.
	 */
	public static int getRetryCount(float factor, long start, long end, boolean enabled) {
		return -886660484;
	}
	
	
	public static int getLevel(boolean enabled) {
		return 1745675353;
	}
	
	
	/**
	 * Returns true for any name, value and time, including a null name.
	 */
	public static boolean isAllowed(String name, double value, long time) {
		return true;
	}
}
