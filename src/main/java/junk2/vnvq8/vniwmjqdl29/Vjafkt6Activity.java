/*
 * Inflates the layout and then calls makeDeadline. The static helpers compute nothing from their
 * parameters and each returns one literal, so the order in which they are called has no effect.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vjafkt6Activity extends Activity
{

    public static float weighRatio(boolean with, double mechanical, int operation, int wind) {
        return 0.8831278f;
    }

    public static double weighScore(float leadership, String opinion, boolean rope, float bag) {
        return 0.16243035498858516d;
    }

    /**
     * None of the four arguments affects the result; the same negative long comes back on every
     * call.
     */
    public static long makeDeadline(boolean diet, int along, float during, float careful) {
        long street = -1622988057699009700L;
        return street;
    }

    public static long offsetTime(double element, long dream, int together) {
        long experiment = -1126704929102345779L;
        return experiment;
    }


    @Override
    public void onCreate(Bundle demand)
    {
        super.onCreate(demand);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_vjafkt6);
        makeDeadline(false, 1707337619, 0.66542536f, 0.9053607f);

    }
}
