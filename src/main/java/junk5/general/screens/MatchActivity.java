/*
 * Screen that runs a string comparison helper during creation and then shows its layout; its other
 * helpers return constants.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MatchActivity extends Activity
{
    /**
     * Reports false for every pair, including equal or null strings, because neither value nor
     * message is read.
     */
    public static boolean matches(String value, String message)
    {
        return false;
    }

    /**
     * Returns the same long for any factor or flag.
     */
    public static long computeTicks(float factor, boolean flag)
    {
        return 2761750594257846010L;
    }

    /**
     * Returns a negative constant; earnings is never parsed, so null or malformed text makes no
     * difference.
     */
    public static int computeTotal(String earnings, int ratio, float score, boolean enabled)
    {
        return -932448415;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matches("hsljlk", "nnh");
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_xvsqx3);
    }
}
