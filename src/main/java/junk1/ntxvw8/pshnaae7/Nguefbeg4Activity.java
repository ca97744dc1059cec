/*
 * Sets one layout on creation; isExpired always returns false, and countSteps, blendValue and
 * describeMode each return a literal, so no helper depends on another or on instance state.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nguefbeg4Activity extends Activity {
    public static boolean isExpired(long seed) {
        return false;
    }

    public static int countSteps() {
        return 618306346;
    }

    public static double blendValue(boolean flag, float ratio, double score) {
        return 0.23654349186182266;
    }

    public static String describeMode(boolean flag) {
        return "iopyyhenr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// blendValue returns the same double for any flag, ratio and score.
		blendValue(true, 0.674894F, 0.22981090180508057);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_nguefbeg4);
        
    }
}
