/*
 * Runs the empty warmUp hook before inflating the layout. tuneGain and sampleWeight return
 * constants whatever they are passed, and logEvent, like warmUp, has an empty body.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Crxmre6Activity extends Activity {
    public static float tuneGain(String title, int seed, boolean withIcon, float denom) {
        return 0.7324776F;
    }

    public static void warmUp() {
    }

    public static double sampleWeight(boolean on, long seed, int scale) {
        return 0.3506885166095961;
    }

    public static void logEvent(double denom, String bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so placing it before setContentView changes nothing.
        warmUp();
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_crxmre6);
    }
}
