/*
 * Screen that asks getMessage for a string before inflating its layout; computeAmount and
 * getMessage both return constants and read none of their arguments.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MessageActivity extends Activity
{
    public static void logEvent(double bonus, int offset)
    {

    }

    /**
     * Returns the same double whether elapsed is zero, negative or large.
     */
    public static double computeAmount(long elapsed, boolean flag)
    {
        return 0.6869963878135267d;
    }

    /**
     * A null value is accepted, since the returned string depends on neither value nor flag.
     */
    public static String getMessage(String value, boolean flag)
    {
        return "ebe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMessage("pjeudbex", true);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_wrkcbjx1);
    }
}
