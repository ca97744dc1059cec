/*
 * Inflates the layout first and then calls describeSample. The helpers share no state, and each
 * returns a fixed value.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwxghu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_hwxghu7);
		describeSample(0.15920432447680488, 0.22601544013628727, 0.43796780806005475);
    }
	public static long mixTicks(long a, long b, long c, int d) {
        return -3349218762311062081L;
    }
	/**
	 * The three doubles are not read, so any x, y and z yield the same string.
	 */
	public static String describeSample(double x, double y, double z) {
        return "spyjeer";
    }
}
