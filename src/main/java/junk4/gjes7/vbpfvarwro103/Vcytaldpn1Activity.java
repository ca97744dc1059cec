/*
 * Sets a fixed layout after one call to describeEvent. The three static helpers return constants
 * and read none of their parameters.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vcytaldpn1Activity extends Activity {
    public static String describeEvent(double height, long version) {
        return "qtua";
    }

    /**
     * The result is a fixed float for any flag, shift, base and flags value.
     */
    public static float sampleRatio(boolean flag, int shift, double base, long flags) {
        return 0.45648050943468636f;
    }

    public static long stampOf(long seed, boolean flag) {
        return 1148322781247059542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describeEvent is discarded, so the call has no effect on the view
        // set next.
        describeEvent(0.4782753570144579d, -2216040380457506357L);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_vcytaldpn1);
    }
}
