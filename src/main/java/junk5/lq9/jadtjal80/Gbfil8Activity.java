/*
 * Shows its layout on creation after calling resetState; each static helper returns a constant and
 * ignores its parameters, and resetState has an empty body.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gbfil8Activity extends Activity
{
    public static String formatLabel(String input)
    {
        return "sgxnhqqhaf";
    }

    public static boolean isAboveLimit(double score, float bonus)
    {
        return true;
    }

    public static float ratioOf(float volume)
    {
        return 0.22062027f;
    }

    public static int countSteps(double scale)
    {
        return 168308995;
    }

    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetState touches no state, so moving or removing this call leaves the activity
        // unchanged.
        resetState();
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_gbfil8);
    }
}
