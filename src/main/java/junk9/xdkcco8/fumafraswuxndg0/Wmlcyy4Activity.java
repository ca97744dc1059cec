/*
 * Inflates one layout after calling tallyScore, whose int result is discarded. All three static
 * helpers ignore their parameters and return constants or nothing.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wmlcyy4Activity extends Activity {

    /**
     * The body returns at once, so none of the four arguments affects any state.
     */
    public static void adjustBounds(int count, double first, double second, boolean flag) {
        return;
    }

    public static String labelText(float value) {
        return "vchn";
    }

    public static int tallyScore(boolean flag, float value, long seed) {
        return -1924594450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(true, 0.086197734f, -8771580841951585107L);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_wmlcyy4);
    }
}
