/*
 * Inflates its layout on creation after calling timeScale; both static helpers return constants
 * regardless of lock flags, seeds or labels.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gvjawqkvl5Activity extends Activity
{
    public static float rateFor(boolean locked, long skip, String label)
    {
        return 0.5351108f;
    }

    public static double timeScale(long seed, boolean locked)
    {
        return 0.11982566654617655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double from timeScale is discarded, so this call has no effect.
        timeScale(206745140032255532L, true);
        setContentView(R.layout.junk5_ug6_xrces69_activity_gvjawqkvl5);
    }
}
