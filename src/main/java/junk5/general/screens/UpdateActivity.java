/*
 * Screen that inflates its layout and then calls update with fixed arguments; its other static
 * helpers each return a constant and read no argument.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class UpdateActivity extends Activity
{
    /**
     * Returns the same float on every call.
     */
    public static float getSpeed()
    {
        return 0.62654936f;
    }

    public static void update(int offset, boolean valid, double factor, int count)
    {

    }

    /**
     * message may be null or empty without changing the metric returned.
     */
    public static float computeMetric(String message, float ratio, float growth)
    {
        return 0.047810256f;
    }

    /**
     * The title string does not vary with elapsed, skip or flag.
     */
    public static String getTitle(int elapsed, float skip, boolean flag)
    {
        return "vxolsrld";
    }

    /**
     * Returns one double constant, even when limit or score is NaN.
     */
    public static double computeLevel(boolean active, double limit, double score)
    {
        return 0.639610338611939d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_rrwhw6);
        // Called after setContentView, so update runs with the layout already in place.
        update(-1843052109, false, 0.7037738021785753, -1373026641);
    }
}
