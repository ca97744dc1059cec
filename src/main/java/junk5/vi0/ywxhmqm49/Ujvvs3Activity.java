/*
 * Activity that calls sampleWeight and then inflates its layout; sampleWeight and getStep return
 * constants for any input, and flushQueue has an empty body, so no queue is touched.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujvvs3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(0.58015394F);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_ujvvs3);
    }
    
    public static double sampleWeight(float weight) {
		return 0.9777976212264602;
    }
    
    public static int getStep(int node) {
		return -1511549434;
    }
	
    public static void flushQueue(long percent, String attempts, int minwidth,
			long deviation) {
	}
}
