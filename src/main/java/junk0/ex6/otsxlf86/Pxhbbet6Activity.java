/*
 * Activity that calls buildPrefix and then inflates its layout; its two static helpers return
 * fixed constants whatever arguments they are given.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxhbbet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is a constant, so the layout set next is unaffected.
        buildPrefix(0.07237971F, 1225027209);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_pxhbbet6);
    }

    /**
     * Returns the same int for every combination of flags, range and count.
     */
    public static int pickColumns(boolean active, double range, boolean flag, long count) {
        int result = 1820900325;
        return result;
    }

    public static String buildPrefix(float level, int value) {
        String result = "qslbuv";
        return result;
    }
}
