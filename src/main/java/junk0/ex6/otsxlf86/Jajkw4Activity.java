/*
 * Activity that calls measureDelta before inflating its layout. Its four static helpers map any
 * arguments to fixed constants of type double, String or int, so repeated calls always give
 * identical results and no state is shared.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jajkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is a constant and is not stored; the layout is set independently afterward.
        measureDelta(-8651780200114403701L, "hnhp", 0.15462112F, -7496507817707932557L);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_jajkw4);
    }

    public static double measureDelta(long offset, String value, float limit, long index) {
        double result = 0.3482788187979734;
        return result;
    }

    public static String buildHandle(long index) {
        String result = "crdeko";
        return result;
    }

    /**
     * Returns the same negative int for both values of active.
     */
    public static int countSteps(boolean active) {
        int result = -1563529473;
        return result;
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double measureGain(boolean active, float level, long input) {
        double result = 0.5925672092787263;
        return result;
    }
}
