/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * return literal values, so calling them changes no state.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Baionwa2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode only returns a constant, so calling it here before setContentView has no effect
        // on what appears on screen.
        getCode();
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_baionwa2);
    }

    
	public static boolean isEnabled(long code, String name) {
		return true;
	}
	
	
	public static int getCode() {
		return -1955517894;
	}
}
