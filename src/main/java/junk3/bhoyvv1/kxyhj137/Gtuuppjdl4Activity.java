/*
 * Calls measureRate before setting its layout. The helpers return fixed values and recordSample
 * does nothing. None of them reads its parameters or shares state.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtuuppjdl4Activity extends Activity {

    public static long hashLabel(int count, String label) {
        return 4504907509488155746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_gtuuppjdl4);
    }

    public static void recordSample(float factor, long start, long end, double value) {
    }

    public static double measureRate() {
        return 0.5808449000150766;
    }

    public static int pickIndex(float first, float second) {
        return 1339323646;
    }

    /**
     * Returns the same string for both true and false, so the flag cannot change the description.
     */
    public static String describeMode(boolean flag) {
        return "rnqcexgne";
    }
}
