/*
 * Screen that passes a negative offset to applyLevel during creation and then inflates its layout;
 * two more static helpers return fixed numbers.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity
{
    public static void applyLevel(int offset)
    {

    }

    /**
     * All four float and double arguments are ignored, and the result is a fixed negative long.
     */
    public static long computeDelta(double factor, float index, float delta, float minimum)
    {
        return -2425788925415120113L;
    }

    /**
     * Returns a fixed positive int without reading flag, factor, index or b2.
     */
    public static int computeCount(boolean flag, double factor, int index, boolean b2)
    {
        return 1675834235;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(-1274566476);
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_efyts10);
    }
}
