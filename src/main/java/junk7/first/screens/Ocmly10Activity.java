/*
 * Activity that calls readIntensity and keeps nothing from it, then sets its layout; computeLevel
 * and computeMix likewise return constants and hold no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocmly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntensity(1538642225, -4612999453762121981L, 0.7970708351990136d);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_ocmly10);
    }

    /**
     * Returns a fixed float; the int, long and double arguments are not read.
     */
    public static float readIntensity(int locale, long label, double key) {
        return 0.12535197f;
    }

    public static int computeLevel(float stamp) {
        return -842472699;
    }

    /**
     * header may be null, since it is never dereferenced.
     */
    public static float computeMix(float score, String header) {
        return 0.13970620f;
    }
}
