/*
 * Inflates a single layout on creation and calls none of its static helpers. Each helper returns a
 * hard-coded value whatever it is given.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wblxkpdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_wblxkpdx1);
    }
	/**
	 * start and end are not checked against each other, so a start greater than end is accepted
	 * without error.
	 */
	public static long selectBlock(int start, float weight, int end) {
        return 7816452997780211072L;
    }
	public static String blockLabel() {
        return "gaqkyrbvav";
    }
	public static long combineBlocks(double weight, int offset, long stamp) {
        return 1842511911220985261L;
    }
}
