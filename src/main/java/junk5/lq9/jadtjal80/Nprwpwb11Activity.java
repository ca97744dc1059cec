/*
 * Inflates its layout on creation after calling tickCount, which returns a fixed negative long for
 * every input.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nprwpwb11Activity extends Activity
{
    public static long tickCount(double item)
    {
        return -8529682565711478611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        tickCount(0.37561740867387683);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_nprwpwb11);
    }
}
