/*
 * Discards computeDelay's result and then inflates the layout. The static helpers keep no state,
 * and reset has an empty body.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oidsxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -1693982010275163495L);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_oidsxm10);
    }

    /**
     * The flag and value are unread, so every call returns the same long.
     */
    public static long computeDelay(boolean flag, long value) {
        return 1395568370950122356L;
    }

    public static String getName() {
        return "pyfiff";
    }

    public static double computeRate(long value) {
        return 0.7254641726928669;
    }

    public static void reset() {
    }
}
