/*
 * An Android screen that inflates its layout and then calls scale, whose fixed double result is
 * thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler15Activity extends Activity {
    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    public static double scale() {
        return 0.7883082950174125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_mqnnpfxo15); scale();
    }
}
