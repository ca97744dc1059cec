/*
 * Shows its layout and calls none of its own helpers. Those three static methods return constants
 * without reading any argument.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udhxrf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_udhxrf12);
    }
    
	
	public static int getIndex() {
		return -1829397941;
	}
	
	
	/**
	 * text is never compared with pattern; the answer is true for every input, whatever threshold
	 * or ignoreCase hold.
	 */
	public static boolean matchesPattern(String text, String pattern, float threshold, boolean ignoreCase) {
		return true;
	}
	
	
	public static long getWindowMillis(float factor, int count) {
		return -3119911761019474336L;
	}
}
