/*
 * Three static helpers each return one fixed value whatever they receive. onCreate calls pickSlot
 * and then shows the screen's layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaOneActivity extends Activity {
    public static long deriveHash(String message, double weight, boolean gain) {
        return 3825380956043729111L;
    }

    public static int pickSlot(float retry, float base) {
        return 382428058;
    }

    /**
     * The result does not change with key, retry, thresholdMs or delta.
     */
    public static int computeIndex(String key, double retry, int thresholdMs, float delta) {
        return -1590188583;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickSlot(0.8539964f, 0.8519656f);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_qsamma1);
    }
}
