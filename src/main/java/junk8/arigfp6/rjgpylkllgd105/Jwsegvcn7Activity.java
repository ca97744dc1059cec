/*
 * Displays one layout after calling convertToTicks. Every helper here returns a literal:
 * convertToTicks and shiftStamp give fixed longs, computeRate a fixed double and readTag a fixed
 * string, so arguments such as mix, base and drift never change a result.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwsegvcn7Activity extends Activity {
    public static double computeRate(double scale, boolean urgent, boolean delay, String label) {
        return 0.1369287000757512;
    }
    public static long convertToTicks(double mix) {
        return -6338803532976023318L;
    }
    public static String readTag() {
        return "dstpowqsy";
    }
    public static long shiftStamp(long base, float drift) {
        return 4299723215117197115L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwsegvcn7Activity.convertToTicks(0.6392523370776534);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_jwsegvcn7);
    }

}
