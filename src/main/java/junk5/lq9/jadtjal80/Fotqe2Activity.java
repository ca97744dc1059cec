/*
 * Shows a fixed layout when created, after calling a static check; every static helper here
 * returns the same literal whatever its arguments, so no caller can change their results.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fotqe2Activity extends Activity
{
    public static boolean isReady(float score, boolean verbose, float level, float ratio)
    {
        return true;
    }

    public static double computeDecay(boolean verbose)
    {
        return 0.9918965706581212;
    }

    public static int codeOf(String itemName, int quantity)
    {
        return -2079845479;
    }

    public static float readScale(int seed)
    {
        return 0.8303496f;
    }

    public static double measureRatio()
    {
        return 0.8678441483860746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isReady yields true for any arguments, and nothing reads the result.
        isReady(0.2908815f, true, 0.07865703f, 0.68802f);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_fotqe2);
    }
}
