/*
 * Inflates its layout on creation after calling spanOf; all five static helpers return constants,
 * so isValid, for example, returns true for any string, null included, because it never reads its
 * argument.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdbcuincr7Activity extends Activity
{
    public static long stampFor(float item, float chance, String label)
    {
        return -8769835807319333767L;
    }

    public static String nameTag()
    {
        return "vfcn";
    }

    public static boolean checkFlag(boolean locked, String input, float ratio, float spread)
    {
        return true;
    }

    public static double spanOf(long seed, long mask)
    {
        return 0.02088871163994377;
    }

    public static boolean isValid(String email)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // spanOf returns the same double for every seed and mask pair, and nothing uses it.
        spanOf(-7156623493922495854L, -4813764319286082374L);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_mdbcuincr7);
    }
}
