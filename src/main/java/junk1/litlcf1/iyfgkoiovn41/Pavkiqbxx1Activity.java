/*
 * A screen that calls computeSlot before inflating its layout. deriveChecksum returns one long for
 * any seed, computeSlot returns a fixed negative int for any load, and clearCart has an empty
 * body.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pavkiqbxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.32309264F);
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_pavkiqbxx1);
    }

    public static long deriveChecksum(long seed) {
        return 6517558884779695969L;
    }

    public static int computeSlot(float load) {
        return -437813961;
    }

    public static void clearCart() {
    }
}
