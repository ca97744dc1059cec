/*
 * Static helpers produce constant results unrelated to their inputs. onCreate calls computeSlot,
 * then shows the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaFifteenActivity extends Activity {
    public static float getOpacity(double threshold, boolean limit, long delta) {
        return 0.44944525f;
    }

    /**
     * The returned constant is negative for every input.
     */
    public static int computeSlot(String trace, float sum) {
        return -1163737736;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isCompact() {
        return false;
    }

    public static double measureWidth(String flags, boolean threshold) {
        return 0.6784574512303778;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot("wqwnwnb", 0.8656012f);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_sqiyvqeeh15);
    }
}
