/*
 * Screen that fetches a format string before inflating its layout; two more helpers return fixed
 * long values.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FormatActivity extends Activity
{
    /**
     * Returns a positive long constant for any factor, index, price or enabled.
     */
    public static long computeDuration(double factor, int index, float price, boolean enabled)
    {
        return 3894513569593014746L;
    }

    /**
     * The offset and minimum bounds are never compared, and the result is a fixed negative long.
     */
    public static long computeSpan(long offset, long minimum, float price, double quantity)
    {
        return -8893958918576365709L;
    }

    /**
     * Returns the same short string for every bonus, factor and active.
     */
    public static String getFormat(double bonus, float factor, boolean active)
    {
        return "burh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFormat(0.5855972882628613, 0.43603706f, true);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_phmtfmac0);
    }
}
