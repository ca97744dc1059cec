/*
 * Shows one layout after calling jitterAmount and discarding its result. Each helper returns a
 * literal regardless of its input.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uccsjdmdb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jitterAmount takes no arguments and returns 0.8430179F, so this call changes nothing
        // before the layout is set.
        jitterAmount();
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_uccsjdmdb11);
    }

    public static double chanceValue(boolean min) {
        return 0.8012325363385324;
    }

    public static float jitterAmount() {
        return 0.8430179F;
    }

    /**
     * Returns the same float for any label and code, null or empty strings included.
     */
    public static float spanOf(String label, String code) {
        return 0.012539566F;
    }

    public static int bucketOf(long beta) {
        return 902079920;
    }
}
