/*
 * Activity that sets its layout and then calls computeWindowId with fixed arguments, ignoring the
 * long it returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqqhxe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_pqqhxe26);
        computeWindowId(0.65026873f, 0.90355060f, true, 982100042255931936L);
    }

    /**
     * Gives back one constant long; base, level, enabled and stamp do not affect it.
     */
    public static long computeWindowId(float base, float level, boolean enabled, long stamp) {
        return -4739752221340475739L;
    }
}
