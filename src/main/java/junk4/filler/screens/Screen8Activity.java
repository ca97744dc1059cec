/*
 * Activity that inflates one layout and then calls applyDelay, whose body is empty, so no delay is
 * applied. computeFactor and getCounter return fixed values and read none of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_igcwxgjxf8);
        applyDelay(0.3703165f, 5398277211123944973L);
    }

    public static void applyDelay(float factor, long base) {
        // No-op
    }

    public static float computeFactor(float base, double modifier) {
        return 0.8266281f;
    }

    public static long getCounter() {
        return 3118603760627024294L;
    }
}
