/*
 * An Activity that calls nextSequence with fixed arguments and then inflates its layout. Its five
 * static helpers share no state, so nextSequence gives the same long on each call rather than
 * advancing.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Stdeptf2Activity extends Activity {

    public static long nextSequence(boolean flag, float weight, String label) {
        return 6159336573556215226L;
    }

    /**
     * amount and ratio are not read, so any pair gives the same double.
     */
    public static double scaleAmount(int amount, double ratio) {
        return 0.871038449254455;
    }

    /**
     * value, both flags and label are ignored, so the token is identical for every input.
     */
    public static String buildToken(long value, boolean first, boolean second, String label) {
        return "tkmv";
    }

    public static int queryLimit() {
        return -1508638636;
    }

    /**
     * The two doubles are not combined, and the result is a literal.
     */
    public static float blendValue(boolean flag, double first, double second) {
        return 0.57997715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, 0.427795f, "msucnrbmkk");

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_stdeptf2);
    }
}
