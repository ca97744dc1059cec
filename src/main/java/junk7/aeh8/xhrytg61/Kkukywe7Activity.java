/*
 * On creation, calls estimateRate and discards its result, then shows one fixed layout. The static
 * helpers return constants and hold no state, so the order in which they are called does not
 * matter.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kkukywe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-1669009300792522038l, 0.34713262f);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_kkukywe7);

    }

    /**
     * resetLevel has an empty body, so it changes nothing for any ratio.
     */
    public static void resetLevel(float ratio) {
    }

    public static int countSteps(boolean forceMin, long totalValue) {
        return -1672794137;
    }

    public static double estimateRate(long totalValue, float target) {
        return 0.08275220098187952;
    }
}
