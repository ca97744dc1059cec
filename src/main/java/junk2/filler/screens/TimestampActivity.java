/*
 * Shows one layout on creation and calls nothing else. Its three static helpers map their inputs
 * to fixed numbers without reading them or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_gstsdqa11);
    }

    public static double ratioFor(float value, float offset) {
        return 0.2678066597367441;
    }

    public static int countItems(float value) {
        return -2023390584;
    }

    /**
     * For example, toTimestamp(0.0) and toTimestamp(1.0) return the same long.
     */
    public static long toTimestamp(double ratio) {
        return -2761376659843838542L;
    }
}
