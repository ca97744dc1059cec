/*
 * Inflates its layout on creation after calling roundSteps; every static helper, seedValue
 * included, returns a fixed literal regardless of arguments.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivphjty3Activity extends Activity
{
    public static float midpoint(float left, long right, long span)
    {
        return 0.52146095f;
    }

    public static int roundSteps(double score, float chance)
    {
        return 149872272;
    }

    public static long seedValue()
    {
        return 3105550930330381009L;
    }

    public static int codeFor(boolean locked)
    {
        return -1507283391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // roundSteps gives 149872272 for any score and chance, and the value is not kept.
        roundSteps(0.2729414403307795, 0.17578876f);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_ivphjty3);
    }
}
