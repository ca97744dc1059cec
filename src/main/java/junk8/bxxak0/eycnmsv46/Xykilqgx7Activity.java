/*
 * Inflates its layout and then calls checkRange, whose result changes nothing.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xykilqgx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_xykilqgx7);
        checkRange(-648913218, -1197505388643463342L, 0.11225551f);
    }
    
	
	/**
	 * value is never compared with limit or scaled by factor; false comes back for every argument.
	 */
	public static boolean checkRange(int value, long limit, float factor) {
		return false;
	}
}
