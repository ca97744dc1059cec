/*
 * Screen that sets its layout and then calls computeWeight; its four static helpers return fixed
 * results and take no input into account.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity
{
    /**
     * Returns false for any range, including one where min is greater than max.
     */
    public static boolean isReady(double min, double max)
    {
        return false;
    }

    /**
     * Ignores price, productId, quantity and valid, so a null productId is accepted.
     */
    public static float computeScale(float price, String productId, double quantity, boolean valid)
    {
        return 0.07731831f;
    }

    /**
     * Returns a fixed int without reading currency or the other arguments.
     */
    public static int computeOffset(boolean flag, int value, long total, String currency)
    {
        return 1726020618;
    }

    /**
     * Returns the same float for every b, valid and initial.
     */
    public static float computeWeight(boolean b, boolean valid, int initial)
    {
        return 0.39547515f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_borakwf8);
        computeWeight(true, true, 646728504);
    }
}
