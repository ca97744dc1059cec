/*
 * Calls getRatio and then shows its layout, keeping nothing from the call. All three static
 * methods return constants and never read their parameters.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ikkmeqgc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_ikkmeqgc10);
    }
    
	
	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double getRatio(boolean enabled) {
		return 0.6001612405467625;
	}
	
	
	public static double getDefaultRatio() {
		return 0.6950164220741043;
	}
	
	
	/**
	 * width, text and scale are all ignored, so every call yields the same float.
	 */
	public static float measureWidth(int width, String text, double scale) {
		return 0.37764227F;
	}
}
