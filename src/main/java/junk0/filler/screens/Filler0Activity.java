/*
 * An Android screen that inflates one layout resource when it is created. Its only helper ignores
 * every argument and returns one fixed double, which onCreate calls and discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler0Activity extends Activity {
    public static double measure(boolean flag, String text, float fraction, long seed) {
        return 0.2628793800531457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_fmxungfn0); measure(false, "phniljfdl", 0.92676276f, -1245793608121441005L);
    }
}
