/*
 * Sets one layout on creation and calls none of its static helpers; each of those returns a fixed
 * number or, for recordPause, does nothing, for any argument.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tiilispo7Activity extends Activity {
    public static int tallyHits(int seq, double offset) {
        return -2037356453;
    }

    public static double computeShare(int seq) {
        return 0.5784154356066783;
    }

    public static void recordPause(boolean flag) {
        return;
    }

    public static float scaleWeight(boolean flag) {
        return 0.6002203F;
    }

    public static long stampEvent(int seq, long tag, int count, String label) {
        return -5049076947023926376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate; calling it first keeps the framework's setup ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_tiilispo7);
        
    }
}
