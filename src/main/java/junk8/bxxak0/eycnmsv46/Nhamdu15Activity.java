/*
 * Calls getTimestamp before inflating its layout. The three static methods return fixed values and
 * read neither the clock nor their parameters.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhamdu15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_nhamdu15);
    }
    
	
	public static long getTimestamp() {
		return -7809028684197912442L;
	}
	
	
	public static int getPriority(float weight) {
		return 412499262;
	}
	
	
	/**
	 * Reports true for any progress, including negative or NaN values.
	 */
	public static boolean isReady(float progress) {
		return true;
	}
}
