/*
 * Activity whose onCreate calls computeDuration and does not keep the result, then inflates its
 * single layout. computeDuration returns the same long for any base, flag, offset and factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDuration(0.9496049265516341, true, 284411592, 0.9023633712283201);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_tnghlr13);
    }

    public static long computeDuration(double base, boolean flag, int offset, double factor) {
        return 166118593117388962L;
    }
}
