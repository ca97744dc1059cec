/*
 * Shows its layout on creation and calls nothing else; its four static helpers each return one
 * constant no matter which ids, bounds, strings or flags are passed.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vvpioylj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_vvpioylj3);
    }

    public static int combineIds(int first, int second, String text)
    {
        return 1333104972;
    }
    /**
     * Not computed from start and end: the result is fixed at roughly 0.99 for any pair.
     */
    public static float midpointValue(double start, double end)
    {
        return 0.9882645f;
    }
    public static int pickCode(int index, String prefix, String suffix)
    {
        return 1361052849;
    }
    public static int scoreFlags(long stamp, boolean first, boolean second, boolean third)
    {
        return -333370987;
    }
}
