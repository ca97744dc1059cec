/*
 * Calls isSettled with fixed arguments while being created, ignores the answer, and shows its
 * layout. Its five static helpers return literals regardless of input, so none of them settles,
 * picks, formats, clamps or sums anything.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Penvujn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isSettled(-4772252416205366612L, 0.6328045759335656);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_penvujn12);
    }

    public static boolean isSettled(long stamp, double ratio)
    {
        return true;
    }
    public static int pickSlot(double ratio, String text)
    {
        return -1926924978;
    }
    public static String formatCode(String text, long first, long second, long third) { return "okqfdpb"; }
    /**
     * The constant is negative whatever level is given.
     */
    public static int clampLevel(int level)
    {
        return -271310353;
    }
    public static int sumDigits(String text)
    {
        return 1502006279;
    }
}
