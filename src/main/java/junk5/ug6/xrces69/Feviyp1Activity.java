/*
 * Shows its layout on creation after calling gainFor; both static helpers return fixed floats and
 * ignore every argument.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Feviyp1Activity extends Activity
{
    public static float gainFor(boolean veto, float track, boolean slot, int part)
    {
        return 0.5250593f;
    }

    public static float biasFor(float rate, float span, boolean buff)
    {
        return 0.7372758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // gainFor returns 0.5250593f for these and any other arguments.
        gainFor(false, 0.08353943f, false, 1318338950);
        setContentView(R.layout.junk5_ug6_xrces69_activity_feviyp1);
    }
}
