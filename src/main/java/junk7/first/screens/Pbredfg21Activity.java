/*
 * Activity that inflates its layout and afterwards calls readAverage, dropping the double. Its
 * other static helpers return constants or, for logEvent, do nothing, so calling them in any order
 * has no effect on the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbredfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_pbredfg21);
        readAverage(1061395166214682716L);
    }

    /**
     * Returns a fixed double for every register value.
     */
    public static double readAverage(long register) {
        return 0.659660578773506d;
    }

    public static int computeRank(int seed) {
        return 138591088;
    }

    /**
     * Empty body; token and suffix are not recorded anywhere.
     */
    public static void logEvent(String token, float suffix) {
    }

    public static double measureCost(boolean label, String rank, int rate) {
        return 0.36201628799343044d;
    }

    public static double measureLength(String key) {
        return 0.0801985896323455d;
    }
}
