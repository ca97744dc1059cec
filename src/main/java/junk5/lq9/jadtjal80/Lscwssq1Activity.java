/*
 * Shows its layout when created, first calling pickShade; the three static helpers return
 * constants and read none of their arguments.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lscwssq1Activity extends Activity
{
    public static int tintCode(String tag, float track, float level)
    {
        return 1977513905;
    }

    public static boolean checkLevel(float item)
    {
        return false;
    }

    public static int pickShade(boolean veto, float bonus, boolean buff, boolean cap)
    {
        return -5549968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickShade returns -5549968 for every flag combination, so these arguments shape nothing.
        pickShade(false, 0.24614835f, false, true);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_lscwssq1);
    }
}
