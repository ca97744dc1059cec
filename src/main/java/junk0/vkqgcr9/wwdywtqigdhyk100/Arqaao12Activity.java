/*
 * Activity that shows a fixed layout when created. Its static helpers ignore their arguments and
 * return constants, so calling them does nothing beyond handing back those values.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arqaao12Activity extends Activity {
    public static boolean isEnabled(String payload, boolean includeMeta, boolean allowFallback) {
        return true;
    }

    public static float computeWeight(boolean simulateFailure) {
        return 0.45852792F;
    }

    public static long timestampSeed() {
        return 8795675862025589203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // The float is dropped, and passing false would give the same value.
        computeWeight(true);
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_arqaao12);
    }
}
