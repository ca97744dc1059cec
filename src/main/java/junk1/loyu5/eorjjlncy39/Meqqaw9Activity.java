/*
 * A screen that calls logMetrics and then inflates its layout. logMetrics and flushBuffer have
 * empty bodies and the two getters return literals, so no metrics or buffer state is shared
 * between calls.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Meqqaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, and min and max are not checked against score, so their order does
        // not matter.
        logMetrics(0.8589806F, "chtyy", 0.47511094900547013, 0.16814351897566604);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_meqqaw9);
    }

    public static float getOpacity(boolean fadeIn, String layerId, long seqId) {
        return 0.11463207F;
    }

    /**
     * The column count comes back negative for every width and tile limit.
     */
    public static int getColumnCount(double width, long maxTiles) {
        return -824978034;
    }

    public static void logMetrics(float score, String label, double min, double max) {
    }

    public static void flushBuffer(boolean strict, int threshold, boolean async, long window) {
    }
}
