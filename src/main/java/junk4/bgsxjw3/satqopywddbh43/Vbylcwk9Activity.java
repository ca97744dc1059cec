/*
 * Inflates the layout and then calls pickSlot. Each of the three static helpers returns a fixed
 * number, so their outputs depend neither on one another nor on call order.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbylcwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_vbylcwk9);
		pickSlot(false, 0.27945946152792467, -2022945089031496340L);
    }
	public static long deriveToken(long seed, float offset, double scale) {
        return 6992947831560729258L;
    }
	/**
	 * Neither long nor the weight affects the int returned.
	 */
	public static int mixIndex(long first, long second, double weight) {
        return -441600002;
    }
	public static long pickSlot(boolean flag, double size, long stamp) {
        return -3977871235502423268L;
    }
}
