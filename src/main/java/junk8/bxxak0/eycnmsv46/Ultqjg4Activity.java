/*
 * Calls isArmed and then inflates its layout. The static helpers return literals, and advance has
 * an empty body, so no step count or deadline carries over between calls.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ultqjg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(3481783713832422413L, 0.9200811229529211, false);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_ultqjg4);
    }
    
	
	/**
	 * Returns false for every seq, value and enabled flag.
	 */
	public static boolean isArmed(long seq, double value, boolean enabled) {
		return false;
	}
	
	
	public static double getRate() {
		return 0.8103318488220532;
	}
	
	
	public static float getCutoff() {
		return 0.0067586303f;
	}
	
	
	/**
	 * Nothing is added to deadline; the result is one fixed long whatever is passed.
	 */
	public static long extendDeadline(long deadline) {
		return 3599918727570451412L;
	}
	
	
	public static void advance(int steps) {
		
	}
}
