/*
 * Activity that sets its layout and then calls computeMix, whose constant double result is unused;
 * the helpers keep no state.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Apakyodn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_apakyodn5);

        computeMix(0.79145676f, false);
    }


    /**
     * Empty body, and key is ignored.
     */
    public static void noopValue(double key) {}
    public static double computeMix(float t, boolean flags) {
        return 0.8374738361882684d;
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String buildCode(float m, boolean flags, boolean id, long alpha) {
        return "knapatxb";
    }
}
