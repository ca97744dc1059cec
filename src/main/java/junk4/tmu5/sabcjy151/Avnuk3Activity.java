/*
 * Displays one screen. onCreate runs the base Activity setup, then calls computeScale and drops
 * its result, and then inflates the screen's layout.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Avnuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the base onCreate.
        super.onCreate(savedInstanceState);
        computeScale(-815655063);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_avnuk3);

    }
    /**
     * Ignores value and always returns the same double.
     */
    public static double computeScale(int value) { return 0.8820139844184767; }
    public static int computeCode(float first, float second) { return 398073866; }
    public static boolean isReady(boolean first, long value, boolean second) { return false; }
}
