/*
 * Activity that shows its layout after calling checkThreshold. The threshold and readiness checks
 * always return true and resetState has an empty body, so no state is kept between calls.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jelycouj2Activity extends Activity {
    public static boolean checkThreshold(float ratio, int sample) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and a negative sample passes like any other.
        checkThreshold(0.22156668F, -432282906);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_jelycouj2);
    }
}
