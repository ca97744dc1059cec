/*
 * Screen that computes a token through a static helper before it sets its layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TokenActivity extends Activity
{
    /**
     * Returns one fixed long for all four combinations of flag and valid.
     */
    public static long computeToken(boolean flag, boolean valid)
    {
        return 1636476549309997297L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(false, true);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_dfubjseaj9);
    }
}
