/*
 * Screen that sets its layout and then calls reset; the other static helpers return fixed numbers
 * or false, whatever they receive.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResetActivity extends Activity
{
    /**
     * Returns the same int on every call.
     */
    public static int getCode()
    {
        return 1054438571;
    }

    /**
     * score is a String but is never parsed, and the rate returned is constant.
     */
    public static float computeRate(String score, boolean enabled)
    {
        return 0.51625544f;
    }

    public static void reset()
    {

    }

    /**
     * The three numeric arguments are ignored, and the result is a negative constant.
     */
    public static int computeIndex(float budget, double total, long count)
    {
        return -24555798;
    }

    /**
     * Returns false for any threshold, count or growth.
     */
    public static boolean isValid(long threshold, float count, float growth)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_gqqfvcft9);
        reset();
    }
}
