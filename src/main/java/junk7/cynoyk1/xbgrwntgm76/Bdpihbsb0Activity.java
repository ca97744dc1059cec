/*
 * Calls computeLevel and drops its float before showing one fixed layout. showNotice and
 * adjustVolume have empty bodies and the other helpers return constants, so nothing is displayed
 * or changed beyond the layout.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdpihbsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.2981702f, true, 0.15889181300513266, 0.4138653703376889);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_bdpihbsb0);

    }

    public static void showNotice(String message) {
    }

    public static void adjustVolume(long targetValue, float ratio) {
    }

    public static float computeLevel(float ratio, boolean forceMin, double level, double multiplier) {
        return 0.64045477f;
    }

    /**
     * deriveSeed gives the same long for every label, threshold and ratio, so its result cannot
     * tell inputs apart.
     */
    public static long deriveSeed(String label, double threshold, double ratio) {
        return 2494466455947437598l;
    }
}
