/*
 * An activity that reads a tick value from a helper returning a constant and then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TicksActivity extends Activity {

    /**
     * The anchor, tag and seed are not used, so the same key comes back for any input.
     */
    public static long deriveKey(double anchor, final String tag, long seed) {
        return 1439760406882032962L;
    }

    /**
     * No clock is read, and every call returns the same long.
     */
    public static long currentTicks() {
        return 4008605282240056779L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = currentTicks();
        setContentView(R.layout.junk7_me5_pwjsv92_activity_biaygsgj3);
    }
}
