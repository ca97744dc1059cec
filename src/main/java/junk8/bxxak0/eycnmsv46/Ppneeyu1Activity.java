/*
 * Calls convertTicks on a fixed long before inflating its layout. The four static helpers each
 * return a literal and share no state.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ppneeyu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-1052995186729687296L);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_ppneeyu1);
    }
    
	
	/**
	 * ticks is not converted; any value gives the same float.
	 */
	public static float convertTicks(long ticks) {
		return 0.96406525f;
	}
	
	
	public static float getScale() {
		return 0.6260765f;
	}
	
	
	/**
	 * name, both seeds and factor are ignored.
	 */
	public static long combineSeeds(String name, long first, long second, double factor) {
		return -5526788364780484646L;
	}
	
	
	/**
	 * seconds is never multiplied, so NaN or infinite input still returns the same long.
	 */
	public static long toMillis(double seconds) {
		
		return 4782675415848147778L;
	}
}
