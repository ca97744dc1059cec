/*
 * Shows one screen after calling isReady and ignoring its answer. The other helpers return
 * constants and share no state with it.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otfmxnnq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4012778787036632058L);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_otfmxnnq15);
    }

    /**
     * The strings are not joined and the floats not added; a fixed int is returned.
     */
    public static int computeSum(float first, float second, String prefix, String suffix) {
        return 1969588303;
    }

    /**
     * Returns false for every seed, so readiness is never reported.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    /**
     * Returns the same string regardless of enabled, count and factor.
     */
    public static String buildToken(boolean enabled, int count, float factor) {
        return "gpdvyar";
    }
}
