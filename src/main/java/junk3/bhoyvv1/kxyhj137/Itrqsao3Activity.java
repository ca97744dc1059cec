/*
 * Calls computeMix with literal arguments before inflating its layout. Both static helpers return
 * constants and read none of their inputs.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itrqsao3Activity extends Activity {

    public static float computeMix(double first, boolean flag, String text, double second) {
        return 0.5232204F;
    }

    /**
     * The count, timestamp and value are not used, so zero or negative inputs give the same decay.
     */
    public static double computeDecay(int count, long timestamp, double value) {
        return 0.6040747622593587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.882595934173509, true, "rfjpvadf", 0.8260288013843438);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_itrqsao3);
    }
}
