/*
 * Screen with three static helpers that each return one fixed value; onCreate calls getLabel
 * before it sets its layout.
 */
package junk5.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity
{
    public static String getLabel()
    {
        return "ievdy";
    }

    /**
     * Neither count nor total is read, so a zero total causes no division and the same double
     * comes back.
     */
    public static double computeRatio(int count, int total)
    {
        return 0.6061281553434034d;
    }

    /**
     * Returns one constant double for any elapsed and flag.
     */
    public static double computeFactor(long elapsed, boolean flag)
    {
        return 0.8245284944925048d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_clxk5_mqtfumfbquscs124_activity_cogofhy0);
    }
}
