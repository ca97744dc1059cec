/*
 * Screen that calls countItems before inflating its layout; every helper ignores its inputs and
 * returns a literal, and applyFlag does nothing.
 */
package junk4.ia0.xxyimpmuhgmc130;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etfyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_ia0_xxyimpmuhgmc130_activity_etfyp5);
    }

    /**
     * Returns a fixed int, which onCreate drops.
     */
    public static int countItems() {
        return 531621030;
    }

    public static void applyFlag(float level, long bitmap, boolean enabled) {
    }

    /**
     * The result does not depend on index, enabled, code or bias.
     */
    public static double scaleOffset(int index, boolean enabled, String code, double bias) {
        return 0.5768192189270157D;
    }

    public static double measureRatio() {
        return 0.9857093130771815D;
    }
}
