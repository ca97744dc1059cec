/*
 * Inflates its layout on creation and then calls edgeWeight, which returns one fixed float for any
 * arguments.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jiywnnnl0Activity extends Activity
{
    public static float edgeWeight(int left, long skip, double limit, float bound)
    {
        return 0.47261995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug6_xrces69_activity_jiywnnnl0);
        // It follows setContentView, but its order is irrelevant since edgeWeight changes nothing.
        edgeWeight(1916373185, 173954102331068862L, 0.4298369801529516, 0.78251433f);
    }
}
