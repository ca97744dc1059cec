/*
 * Activity whose onCreate calls deriveCode before setting its layout; each static helper returns a
 * literal constant and reads none of its parameters, so repeated calls give the same result.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ibkuee10Activity extends Activity {
    public static double computeLimit(long timestamp, double first, String label, double second) {
        return 0.28650186596402494;
    }

    public static long computeSeed(boolean enabled, int count, long timestamp) {
        return -9055000158598275887L;
    }

    public static long deriveCode(int count, double value, String label) {
        return -4565547683429719595L;
    }

    public static float computeWeight(double value, float factor) {
        return 0.44193083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveCode returns the same long for any count, value or label, so this call does not
        // change what the layout shows.
        deriveCode(1895658942, 0.703661106030317, "pspam");
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_ibkuee10);
    }
}
