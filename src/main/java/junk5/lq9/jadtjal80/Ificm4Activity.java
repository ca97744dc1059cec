/*
 * Inflates its layout on creation and then calls isClamped; each static helper returns a constant
 * no matter what it is passed.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ificm4Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean isClamped(float cost, float quantity, double factor)
    {
        return false;
    }

    public static float weightFor(long seed)
    {
        return 0.9695804f;
    }

    public static int pickMode(boolean slot, long anchor, boolean scale)
    {
        return -1403261152;
    }

    public static int getPriority()
    {
        return -1684431259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_ificm4);
        // Its order against setContentView does not matter, because isClamped returns false for
        // any input and changes nothing.
        isClamped(0.2254374f, 0.21814823f, 0.47082608387198643);
    }
}
