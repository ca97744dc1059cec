/*
 * Shows one layout resource on creation; the static helpers each return a fixed literal, read no
 * state and share nothing, so they can be called in any order.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bigjtjf12Activity extends Activity {
    public static float computeRatio(String label, boolean flag, long token) {
        return 0.8148624F;
    }

    public static int pickCount() {
        return 1927645534;
    }

    public static String readLabel() {
        return "rehgiidaf";
    }

    public static double estimateWeight(boolean flag) {
        return 0.9071235575147125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set; readLabel returns a literal, so this call changes nothing
		// visible.
		readLabel();
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_bigjtjf12);
        
    }
}
