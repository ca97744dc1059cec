/*
 * Sets one layout when created; isSupported answers true for any count, noteEvent does nothing,
 * and estimateSpan, readRevision and averageGain each return a constant, so no helper depends on
 * its inputs or on the others.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhhedgywh0Activity extends Activity {
    public static boolean isSupported(int count) {
        return true;
    }

    public static long estimateSpan(float delta, float offset, String key, boolean flag) {
        return -3452181564330563726L;
    }

    public static void noteEvent(long token, double offset, int count, boolean flag) {
        return;
    }

    public static int readRevision() {
        return 1704847807;
    }

    public static double averageGain(boolean flag, boolean flag2, String value, int count) {
        return 0.7818709429222985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result is not tested before the layout is set.
		isSupported(1736428469);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_xhhedgywh0);
        
    }
}
