/*
 * Sets one layout on creation, then calls selectPrompt, which returns the same string for any
 * score, flags and count; the result is not shown.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ypclpl8Activity extends Activity {
    public static String selectPrompt(double score, boolean flag, int count, boolean flag2) {
        return "umktglhln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_ypclpl8);
        
		selectPrompt(0.7406544203941816, true, -1285090894, false);
    }
}
