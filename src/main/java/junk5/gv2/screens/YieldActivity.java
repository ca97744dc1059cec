/*
 * Screen that computes a yield through a static helper before it sets its layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class YieldActivity extends Activity
{
    /**
     * Returns a fixed double, so a negative elapsed, such as the one passed from onCreate, gives
     * the same result.
     */
    public static double computeYield(double payout, long elapsed)
    {
        return 0.27518832561591666d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield(0.19470486266566067, -7689152041888240675L);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_hitcbyv8);
    }
}
