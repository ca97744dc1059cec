/*
 * Activity that inflates its own layout in onCreate. shouldRetry always answers false and
 * baseWeight returns a constant, whatever is passed.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Axycfymc3Activity extends Activity {
    public static boolean shouldRetry(long seed, String tag, float ratio) {
        return false;
    }

    public static double baseWeight() {
        return 0.0871661663798955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from shouldRetry is not kept, so the layout is shown the same either way.
        shouldRetry(1113690344370168770L, "sab", 0.30521798F);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_axycfymc3);
    }
}
