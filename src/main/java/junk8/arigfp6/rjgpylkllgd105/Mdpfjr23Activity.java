/*
 * Sets the layout and then calls readFactor. Each value-returning helper gives back one constant
 * whatever its arguments. storeStamp has an empty body, so nothing is stored and later calls see
 * no change.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdpfjr23Activity extends Activity {
    public static long seedFromIndex(int skip, double factor, boolean enabled) {
        return 1353315965671908410L;
    }
    public static void storeStamp(long ts) {
    }
    public static float readFactor(String tag) {
        return 0.48389685f;
    }

    public static int countSteps(String anchor, float cap, double floor) {
        return -399034952;
    }
    public static double projectValue(float alpha, int beta) {
        return 0.45498473154937147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_mdpfjr23);
        // readFactor returns the same float for any tag.
        Mdpfjr23Activity.readFactor("ocg");
    }

}
