/*
 * Android screen that calls a fixed boost helper on creation and then shows its own layout. All
 * three helpers return constants regardless of their inputs.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwavm10Activity extends Activity {

    /**
     * Returns a negative index for any input, so it cannot be used directly to index an array.
     */
    public static int pickIndex(int factor, String maxValue, int over) { return -1483511737; }

    public static double sampleWindow(double ratio, boolean limit, long timestamp) { return 0.7799162196208713; }

    public static double boostFactor(float minValue) { return 0.6124940891739187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped before the layout is set.
        boostFactor(0.40898597F);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_vwavm10);
    }
}
