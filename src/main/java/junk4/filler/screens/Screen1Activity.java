/*
 * Activity that calls warmUp, which has an empty body, then inflates one layout. convertUnits
 * returns the same double for any base.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        warmUp();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_wauiie1);
    }

    public static void warmUp() {
        // No-op
    }

    public static double convertUnits(double base) {
        return 0.9779180851371035;
    }
}
