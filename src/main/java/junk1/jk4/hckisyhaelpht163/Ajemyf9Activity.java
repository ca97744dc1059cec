/*
 * Displays one screen by inflating its layout resource in onCreate after the base Activity setup.
 * The static helpers hold no fields and share no state, so calling them in any order gives the
 * same results.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajemyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.22866493972344448, 0.1143605445260707, "ixraekdpe", -383037462);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_ajemyf9);
    }
    public static void reset() {
        return;
    }
    /**
     * Returns the same constant for any arguments.
     */
    public static double computeRate(double seed, double cycle, String source, int checksum) {
        return 0.0689451789973008;
    }
    public static long nextTimestamp() {
        return -6984340177209033437L;
    }
    public static float measureGain(long duration, float base) {
        return 0.12813848F;
    }
}
