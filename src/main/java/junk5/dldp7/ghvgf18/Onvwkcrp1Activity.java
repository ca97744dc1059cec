/*
 * Shows its layout on creation after a discarded checkState call; the static helpers return
 * constants and none reads its parameters.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onvwkcrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1680191835, 0.31257147f, 0.41602668652125263);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_onvwkcrp1);
    }

    public static long sumTicks(double gain, double scale, double score) {
        return 4556793003209665513L;
    }

    /**
     * Returns false for every flag, key and weight, so a caller that branches on it takes the
     * false path.
     */
    public static boolean checkState(int flag, float key, double weight) {
        return false;
    }

    public static double restFactor() {
        return 0.7963095582692393;
    }
}
