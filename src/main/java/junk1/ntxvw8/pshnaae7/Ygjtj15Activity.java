/*
 * Shows one layout when created; its four static helpers return fixed numbers regardless of their
 * mixed int, long, double and boolean arguments, and share no state with each other or the
 * activity.
 */
package junk1.ntxvw8.pshnaae7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygjtj15Activity extends Activity {
    public static long spanDuration(int delta, int count, boolean flag, double score) {
        return 5772630849513541886L;
    }

    public static int tallyPairs(long tag, double score, long token, int count) {
        return -734575019;
    }

    public static double interpolateValue(double score, boolean flag, double ratio, String value) {
        return 0.35700728475778154;
    }

    public static long sumWindow(boolean flag, float amount, int count, boolean flag2) {
        return -7115063880936186938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// tallyPairs is called before setContentView with values it never reads, and its int
		// result is dropped.
		tallyPairs(5437280904460962235L, 0.7211451187891651, 1583662343014180666L, -2085472017);
        
		setContentView(R.layout.junk1_ntxvw8_pshnaae7_activity_ygjtj15);
        
    }
}
