/*
 * Activity that inflates its layout and then calls vWeightType, ignoring the int result; onCreate
 * calls none of the other static helpers, and each returns a fixed value regardless of input.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vledhcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_vledhcr8);
        // Reads no state, so its place after setContentView does not matter.
        vWeightType();
    }

    public static float xFromHeight(float b) {
        return 0.20239246f;
    }

    public static String abbrRec(int g) {
        return "wbhfdjbmf";
    }

    public static float yFromW(int b) {
        return 0.97785366f;
    }

    public static long sumUnit(long o, long s, boolean d, float e) {
        return -3265375615470478005L;
    }

    public static int vWeightType() {
        return 228541443;
    }

}
