/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers take no part
 * in that, and each returns a fixed literal whatever its arguments.
 */
package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajlng8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeCode reads neither argument and changes no state, so running it before
        // setContentView has no effect on the inflated layout.
        computeCode(0.6031930691725482d, 0.0260054332393731d);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_ajlng8);
    }

    public static int computeCode(double first, double second)
    {
        return -1624757177;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fixedRatio()
    {
        return 0.44659324724497906d;
    }
}
