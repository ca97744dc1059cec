/*
 * An activity that calls speedOf, throws away the float it returns and inflates its layout. Both
 * static helpers return fixed values whatever they are passed.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gcfihdriy3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        speedOf(false);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_gcfihdriy3);
    }

    public static float speedOf(boolean tag) {
        return 0.7962904F;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long spanOf(boolean ready, long gap, double flag, float total) {
        return 546148283676927696L;
    }

}
