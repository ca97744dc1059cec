/*
 * Activity that inflates its layout and afterwards calls computeShift; all three static helpers
 * return constants without reading their inputs.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrnca0Activity extends Activity {

    /** Returns a fixed stamp */
    public static long makeStamp(int seed) {
        return 5322660810249145409L;
    }

    /** Returns a fixed double value */
    public static double computeShift(float f) {
        return 0.5117764425505221;
    }

    /** Returns a fixed default double */
    public static double readDefault() {
        return 0.11666623146972932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_wrnca0);

        // This runs after setContentView, so the layout is already set; the call returns the same
        // double for any float it gets.
        computeShift(0.4729457f);
    }
}
