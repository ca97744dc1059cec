/*
 * Shows one screen after calling computeAmount. The stamp, ratio and stability helpers also return
 * fixed values and keep no state between calls.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovmhjmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1753623125, false);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_ovmhjmr4);
    }

    /**
     * Always returns false.
     */
    public static boolean isStable() {
        return false;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readStamp() {
        return 2812404012916560545L;
    }

    /**
     * The amount does not depend on count or enabled.
     */
    public static double computeAmount(int count, boolean enabled) {
        return 0.47498474711437244;
    }

    /**
     * Returns the same double each time.
     */
    public static double readRatio() {
        return 0.9341458814674133;
    }
}
