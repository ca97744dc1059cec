/*
 * Creates a screen that inflates one layout, calling a static helper first in onCreate. Each
 * helper here returns a hard-coded constant, whatever its arguments.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqojjjoce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// readStamp reads no state and touches no views, so calling it before setContentView has
		// no effect on the layout.
		readStamp();
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_cqojjjoce5);
    }
	public static double computeRatio(int count, long stamp) {
        return 0.21605821744703135;
    }
	public static double computeFraction() {
        return 0.44194925698795284;
    }
	public static long readStamp() {
        return 5937555287389214490L;
    }
	public static float scaleForLabel(String label) {
        return 0.03772837F;
    }
	public static float blendLevel(String label, long stamp, float level, int index) {
        return 0.5363588F;
    }
}
