/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and then calls
 * computeOffset and drops its result.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Koaagj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_koaagj0);
        computeOffset(true, 91704381);
    }
    /**
     * Returns a fixed negative long for any flag and value.
     */
    public static long computeOffset(boolean flag, int value) { return -1405141880831542639L; }
    /**
     * Returns one fixed string, and a null text raises no error because text is never read.
     */
    public static String formatCode(boolean flag, String text, long value, double factor) { return "eyaclqai"; }
}
