/*
 * Shows a fixed layout on creation; the four static helpers read none of their arguments, two do
 * nothing and two return fixed constants, so results never vary with input.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcxsdpkky0Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; spanToTicks has no side effects, so the order is free.
    spanToTicks(0.095262885F);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_bcxsdpkky0);
    }

    public static void applyDelta(long stamp, long before, boolean track) {
        // no-op
    }

    public static double scoreValue(long tickStamp, String text, int index) {
        double output = 0.48828863356296626D;
        return output;
    }

    public static long spanToTicks(float beta) {
        long output = 5428648196549517480L;
        return output;
    }

    public static void resetCounter(int slot) {
        // no-op
    }


}
