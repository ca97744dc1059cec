/*
 * Screen that shows its layout on creation, and offers a static check that answers true for every
 * combination of its four arguments.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AccessActivity extends Activity
{
    /**
     * Returns true whatever enabled, limit, flag2 and flag3 hold, because none of them is read.
     */
    public static boolean isAllowed(boolean enabled, int limit, boolean flag2, boolean flag3)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_ksjwhbaum5);
    }
}
