/*
 * Shows its own layout when created, after applyTiming is given two fixed stamps and a factor; it
 * returns at once, so nothing is scheduled or changed.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdukwgtsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTiming(-6352907970700085089L, 0.5780884f, -1762944972284293059L);
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_sdukwgtsg0);
    }

    public static void applyTiming(long start, float factor, long end)
    {
        return;
    }

    /**
     * Returns true even when start is after end.
     */
    public static boolean isWithin(boolean flag, long start, long end)
    {
        return true;
    }

}
