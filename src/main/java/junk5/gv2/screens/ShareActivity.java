/*
 * Screen that calls computeShare before it sets its layout; getName and computeSlot also return
 * fixed results.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ShareActivity extends Activity
{
    /**
     * Returns the same double whether valid is true or false.
     */
    public static double computeShare(boolean valid)
    {
        return 0.7937645556437404d;
    }

    public static void track(String title, long index, long threshold, boolean flag)
    {

    }

    /**
     * The name string depends on neither balance nor enabled.
     */
    public static String getName(float balance, boolean enabled)
    {
        return "yorhkxss";
    }

    /**
     * Returns a negative constant for any score, elapsed and balance.
     */
    public static int computeSlot(int score, float elapsed, double balance)
    {
        return -1338680709;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeShare(false);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_ctmlj4);
    }
}
