/*
 * Activity that inflates its layout, then calls computeFactor and discards its result. The three
 * static helpers each return a fixed constant and none reads its parameters, so results do not
 * vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_ekrajil7);
        computeFactor(0.6424782f, 0.896884630309525);
    }

    public static float computeFactor(float startRatio, double targetRatio) {
        return 0.6432104f;
    }

    public static int getRetryCount(long initialDelay) {
        return 704384787;
    }

    public static int getDefaultColor() {
        return -11455647;
    }
}
