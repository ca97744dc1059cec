/*
 * Sets a fixed layout on creation, then calls toWeight and ignores its result. Each of the five
 * static helpers returns a literal, and none reads its parameters, keeps state or depends on the
 * others.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onplfh5Activity extends Activity {

    public static String formatTag(int left, boolean span, long after) {
        return "bafkhvah";
    }

    public static float toWeight(boolean before) {
        return 0.13946277F;
    }

    public static double estimateCost(String seq, double reverse, double buffer) {
        return 0.27186395623729787;
    }

    /**
     * Takes no input; every call gives 0.7547619.
     */
    public static float defaultRate() {
        return 0.7547619F;
    }

    public static int pickCount(double scale, String split, boolean left, boolean base) {
        return 1458813087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_onplfh5);
        
        // Runs after the layout is set; the 0.13946277 it returns goes unused.
        toWeight(true);
    }

}
