/*
 * Inflates its layout when created and calls none of its static helpers; driftRate, spanRatio and
 * titleFor each return a constant, so cycles, thresholds and step numbers, even negative ones, do
 * not change their output.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afvrjn4Activity extends Activity
{
    public static double driftRate(int cycles, int skip, double ratio)
    {
        return 0.834811952622722;
    }

    public static double spanRatio(float target, long threshold, long factor, float chance)
    {
        return 0.8587088708488657;
    }

    public static String titleFor(int step)
    {
        return "oqorcfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug6_xrces69_activity_afvrjn4);
    }
}
