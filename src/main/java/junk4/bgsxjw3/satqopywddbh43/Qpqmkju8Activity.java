/*
 * Calls testThreshold before inflating the layout. The other helpers are either empty void methods
 * or return a constant, and none reads its arguments or shares state.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qpqmkju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		testThreshold(0.9110889990074407, false, -546906975);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_qpqmkju8);
    }
	public static void logTrace(float value, String str) {
    }
	public static void clearCounters(long first, long second) {
    }
	public static double computeLevel(long start, double level, long end, String label) {
        return 0.4362994666203718;
    }
	/**
	 * Returns false whether strict is true or false, and for any threshold or limit, including
	 * negative limits like the one onCreate passes.
	 */
	public static boolean testThreshold(double threshold, boolean strict, int limit) {
        return false;
    }
	public static void flushBuffer(int size, long stamp) {
    }
}
