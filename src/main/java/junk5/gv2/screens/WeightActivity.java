/*
 * Screen that calls computeWeight before inflating its layout; each of its helpers gives a fixed
 * answer.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity
{
    /**
     * No collection is examined, and the answer is false on every call.
     */
    public static boolean isEmpty()
    {
        return false;
    }

    /**
     * Returns false for any cost, step and available.
     */
    public static boolean isReady(boolean cost, float step, long available)
    {
        return false;
    }

    /**
     * Returns the same label string for any path, minimum and factor.
     */
    public static String getLabel(String path, long minimum, double factor)
    {
        return "ufnijc";
    }

    /**
     * Takes no input and returns a double constant.
     */
    public static double computeWeight()
    {
        return 0.3646288865371211d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_gslcgxxr2);
    }
}
