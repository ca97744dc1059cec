package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxtklt0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // gainLevel computes nothing from the count, the flag or the two floats, so this call
        // leaves the screen unchanged.
        gainLevel(-990665519, 0.62281185f, true, 0.24489254f);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_fxtklt0);
    }

    public static boolean isActive()
    {
        return false;
    }

    public static float gainLevel(int count, float first, boolean flag, float second)
    {
        return 0.49668515f;
    }

    /**
     * A null key or any weight gives the same long.
     */
    public static long lookupStamp(String key, double weight)
    {
        return -6345155658892910714L;
    }
}
