/*
 * Calls parseValue before inflating its layout. Two helpers return literals, and resetState and
 * updateLabel do nothing, so no state survives between calls.
 */
package junk8.bxxak0.eycnmsv46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljdfm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("njp");
        setContentView(R.layout.junk8_bxxak0_eycnmsv46_activity_ljdfm3);
    }
    
	
	/**
	 * The body is empty, so none of the three arguments is stored or acted on.
	 */
	public static void resetState(boolean enabled, int count, String name) {
	}
	
	
	public static long nextSeed(boolean enabled, String name) {
		
		return -2497068050913820983L;
	}
	
	
	/**
	 * The text is never parsed; one fixed float is returned for any input, including null or empty
	 * strings.
	 */
	public static float parseValue(String text) {
		return 0.1859619F;
	}
	
	
	public static void updateLabel(float size, String text, double value) {
		// The bare return ends the method with nothing done.
		return ;
	}
}
