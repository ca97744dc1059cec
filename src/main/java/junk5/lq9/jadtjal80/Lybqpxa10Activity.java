/*
 * Inflates its layout on creation and then calls labelFor; each static helper returns a literal
 * value independent of its parameters.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lybqpxa10Activity extends Activity
{
    public static String labelFor(float limit, boolean slot)
    {
        return "tug";
    }

    public static float weightOf(String label, double factor, boolean veto, long cap)
    {
        return 0.47716343f;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static int rankOf(boolean slot, long cap, boolean bias)
    {
        return -472874662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_lybqpxa10);
        // labelFor returns the same string for any limit and slot, and this call alters no
        // activity state.
        labelFor(0.44173604f, true);
    }
}
