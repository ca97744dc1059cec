/*
 * Calls getOffset(true) and then inflates its layout. Each of the five static methods returns a
 * literal that no argument can change. None of them calls another, so they can be called in any
 * order.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbsrwmiy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_pbsrwmiy11);
    }
    
	
	public static long getOffset(boolean enabled) {
		return 8814237378875511191L;
	}
	
	
	public static boolean isRunnable(long time, int first, int second) {
		return true;
	}
	
	
	public static double getFactor(String name) {
		return 0.8154652850895332;
	}
	
	
	/**
	 * count does not scale the delay; zero or negative counts return the same value.
	 */
	public static double getDelay(int count) {
		return 0.5345148221274523;
	}
	
	
	/**
	 * Neither int argument nor name affects the score.
	 */
	public static double computeScore(int first, String name, int second) {
		return 0.665537451284547;
	}
}
