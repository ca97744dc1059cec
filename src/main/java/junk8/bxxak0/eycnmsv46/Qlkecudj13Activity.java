/*
 * Inflates its layout and then calls getMultiplier with false, keeping nothing from it. The static
 * methods return constants, and logEvent does nothing, so no event is recorded and no field is
 * read or written.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qlkecudj13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_qlkecudj13);
        getMultiplier(false);
    }
    
	
	public static float getMultiplier(boolean enabled) {
		return 0.735673f;
	}
	
	
	/**
	 * Empty body: none of the four arguments is logged or stored.
	 */
	public static void logEvent(long time, double value, float factor, String name) {
	}
	
	
	/**
	 * Neither index nor the two doubles choose the slot; the same int is returned every time.
	 */
	public static int getSlot(String name, int index, double first, double second) {
		return -1667125404;
	}
	
	
	public static int getCount(float factor, long time) {
		return 2052134815;
	}
	
	
	public static double getThreshold(long time, float factor) {
		
		return 0.7560278162207229;
	}
}
