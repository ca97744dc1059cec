/*
 * Shows its layout on creation after a discarded call to adjustRate; the three static helpers
 * return fixed floats independent of their inputs.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kiljhaqlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.02017365762265988);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_kiljhaqlg12);
    }

    /**
     * Returns the same float even for a null x, because no parameter is read.
     */
    public static float computeWeight(long id , double rate, String x, int y) {
        return 0.54528046f;
    }

    public static float adjustRate(double flag) {
        return 0.6109245f;
    }

    public static float gainFor(boolean rate) {
        return 0.6758576f;
    }
}
