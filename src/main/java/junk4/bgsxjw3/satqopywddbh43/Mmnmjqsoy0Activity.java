/*
 * Inflates the layout and then calls lookupStamp with a literal name. Each helper returns a
 * constant independent of its input.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmnmjqsoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_mmnmjqsoy0);
		lookupStamp("kukcss");
    }
	public static int pickIndex(int index) {
        return -1895448378;
    }
	public static long readSeed() {
        return -5214926865393376934L;
    }
	/**
	 * A null or empty name gives the same result, since the parameter is never read.
	 */
	public static long lookupStamp(String name) {
        return 5806559867209979221L;
    }
}
