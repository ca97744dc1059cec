/*
 * Screen that computes a discount through a static helper and then shows its layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DiscountActivity extends Activity
{
    /**
     * Returns a fixed double; a negative total or a null path changes nothing.
     */
    public static double computeDiscount(boolean active, int total, String path)
    {
        return 0.871860970258667d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDiscount(false, -572803792, "yum");
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_wiwfgbp6);
    }
}
