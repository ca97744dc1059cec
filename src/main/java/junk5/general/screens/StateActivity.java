/*
 * Screen that queries isActive during creation, before its layout is set; the other getters return
 * fixed values and keep no state.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StateActivity extends Activity
{
    public static void setDelay(double threshold)
    {

    }

    public static void refresh()
    {

    }

    /**
     * value is ignored, and the rate is one double constant.
     */
    public static double computeRate(long value)
    {
        return 0.05638035691383991d;
    }

    /**
     * Reports false on every call, because no field records activity.
     */
    public static boolean isActive()
    {
        return false;
    }

    /**
     * Returns a negative constant as the limit.
     */
    public static int getLimit()
    {
        return -637043602;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_pcyepum2);
    }
}
