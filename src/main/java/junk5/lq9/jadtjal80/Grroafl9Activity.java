/*
 * Inflates its layout on creation after calling buildTag; all five static helpers return fixed
 * literals, so their parameters, counts and seeds included, never affect the outcome.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grroafl9Activity extends Activity
{
    public static float blendWeight(float track, int step, float level, int seed)
    {
        return 0.7473827f;
    }

    public static float sampleRate(long skip)
    {
        return 0.11211699f;
    }

    public static float tagWeight(String token, long skip, String label, int item)
    {
        return 0.41450226f;
    }

    public static boolean canPlay(boolean locked, int target, int anchor)
    {
        return true;
    }

    public static String buildTag(int track, int step)
    {
        return "molrdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any track and step, and the result is dropped here.
        buildTag(-1857196286, 1329978427);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_grroafl9);
    }
}
