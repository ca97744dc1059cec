/*
 * Calls mixValues with literal arguments before inflating its layout. Every helper is static,
 * keeps no state and gives results that do not depend on its arguments.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btotibhui7Activity extends Activity {

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetBuffer() {
    }

    public static long computeSpan(float first, float second) {
        return -5652820038105636193L;
    }

    public static int countPending() {
        return -492216690;
    }

    public static float mixValues(String first, String second, float factor, double value) {
        return 0.41637033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("libqmvio", "dvx", 0.17241424F, 0.2950127952728233);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_btotibhui7);
    }

    /**
     * Returns false for every input, so this range check fails for any combination of values.
     */
    public static boolean checkRange(float first, String text, float second, double value) {
        return false;
    }
}
