/*
 * Calls computeWeight on creation and then inflates its layout. Each static method returns a fixed
 * number without reading its inputs, so results never depend on arguments and the methods share no
 * state.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jefjreqn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so changing its arguments changes nothing.
        computeWeight("fhtritn", 464198271, -6889769659142789617L, 2353540600176153748L);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_jefjreqn8);
    }
    
	
	public static int toIndex(float value, long time) {
		return -2085167304;
	}
	
	
	public static float getWeight() {
		return 0.30568427F;
	}
	
	
	public static float readScore(boolean enabled, long time, int count) {
		return 0.400213F;
	}
	
	
	/**
	 * start and end are never compared or subtracted, and count and name are not read; the return
	 * value is constant.
	 */
	public static double computeWeight(String name, int count, long start, long end) {
		return 0.8282842062060699;
	}
}
