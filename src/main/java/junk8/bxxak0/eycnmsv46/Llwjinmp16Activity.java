/*
 * Inflates its layout first and only then calls estimateRatio, whose constant result is not kept.
 * No method here reads or writes the view or any field.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llwjinmp16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_llwjinmp16);
        estimateRatio(0.16018432F, 1394092382);
    }
    
	
	/**
	 * value is not used, so every call yields the same double.
	 */
	public static double scaleValue(float value) {
		
		return 0.6133083061506075;
	}
	
	
	public static int getLimit() {
		return -1089325040;
	}
	
	
	public static double estimateRatio(float value, int count) {
		return 0.8779863817113481;
	}
}
