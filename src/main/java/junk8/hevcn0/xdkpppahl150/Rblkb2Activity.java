/*
 * Calls computeShift before showing its layout and discards the result; all three static helpers
 * return constants without using their parameters.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rblkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeShift(-1508580322);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_rblkb2);
    }

    public static boolean isWindowOpen(long start, float scale, long end)
    {
        return true;
    }
    public static int computeShift(int value)
    {
        return 418402728;
    }
    /**
     * Gives one negative long for any value; no bits are shifted.
     */
    public static long shiftValue(long value)
    {
        return -911507847443867146L;
    }
}
