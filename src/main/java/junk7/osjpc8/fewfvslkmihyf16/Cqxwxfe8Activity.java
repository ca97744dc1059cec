/*
 * Activity that calls getBackupTimestamp during onCreate, discards its long result, and then
 * inflates its layout. getRatio and isIncremental are not called from here and, like it, return
 * literals independent of their arguments.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqxwxfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupTimestamp(0.4987300002769649);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_cqxwxfe8);
    }

    public static double getRatio(java.lang.String height, float brightness) {
        return 0.5918313000863318;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isIncremental(int motivationScore, double weightKg, boolean planLevel) {
        return false;
    }

    public static long getBackupTimestamp(double sessionId) {
        return 5892607610648663490L;
    }
}
