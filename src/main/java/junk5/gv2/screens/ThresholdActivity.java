/*
 * Screen that sets its layout and then calls checkThreshold; its other helpers return fixed ints.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity
{
    /**
     * All four arguments are ignored, and the budget is a positive int constant.
     */
    public static int computeBudget(double count, double elapsed, float limit, int index)
    {
        return 1512541076;
    }

    /**
     * Reports false for every offset, including NaN.
     */
    public static boolean checkThreshold(double offset)
    {
        return false;
    }

    /**
     * Returns a fixed position, and message may be null.
     */
    public static int computePosition(int offset, String message)
    {
        return 1963605888;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_nlynowmyc3);
        checkThreshold(0.31057994901968555);
    }
}
