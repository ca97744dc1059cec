/*
 * Sets a fixed layout and then calls applyConfig, whose empty body means the flag, value and mode
 * passed in change nothing.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Okqshhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_okqshhr10);
        applyConfig(true, 0.3195119672087341, 1978651729);
    }

    public static void applyConfig(boolean enabled, double value, int mode) {

    }
}
