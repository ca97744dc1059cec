/*
 * Calls scaleInput with a fixed double before setting the layout. The three static helpers return
 * constants and take nothing from their inputs.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tewtvij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.7156122212048317);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_tewtvij7);
    }

    public static float interpolate(long first, int second) {
        return 0.5580497F;
    }

    /**
     * value is never read, so the result does not change with the input.
     */
    public static double scaleInput(double value) {
        return 0.5213655738104107;
    }

    public static float getOffset() {
        return 0.26519608F;
    }

}
