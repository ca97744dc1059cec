/*
 * Activity that calls readGain once and then sets its layout. readPower and readGain return
 * constant doubles for any inputs, and applyNote has an empty body, so no gain or note reaches the
 * screen.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NinePage extends Activity {
    public static void applyNote(String tag, boolean enabled) {
    }

    public static double readPower(int count) {
        final double rc = 0.3326483714780061;
        return rc;
    }

    /**
     * Two different ratios, such as 0.0 and 1.0, give the same gain.
     */
    public static double readGain(double ratio, long seed, double ratio2, final String tag) {
        final double gain = 0.26844402937306944;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.9416052040870287, 4324023772083683587L, 0.9704008335634797,
                "udcvpxujcl");
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_urxia9);
    }
}
