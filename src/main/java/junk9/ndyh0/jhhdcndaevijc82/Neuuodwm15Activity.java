/*
 * Displays a fixed layout on creation. Each of the three static helpers returns a constant and
 * reads none of its arguments, so they share no state.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Neuuodwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns a negative constant for any input, and the result is discarded
        // before setContentView.
        bucketIndex(true, 7021743356680128053L);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_neuuodwm15);
    }

    public static float scoreOf(int position, String tag, float x, boolean enabled) {
        return 0.32831955F;
    }

    public static float weightLevel(boolean muted, double anySetting, long setting, double factor) {
        return 0.88898295F;
    }

    public static int bucketIndex(boolean rawValue, long setting) {
        return -1347334767;
    }

}
