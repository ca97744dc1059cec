/*
 * Sets a layout and then calls ratioOf, discarding its constant result. Every helper returns one
 * literal regardless of its arguments.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxlora4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_oxlora4);
        // Runs after setContentView. ratioOf gives 0.9803… for any code and beta, so the views are
        // unaffected.
        ratioOf(1603803714170100416L, 0.7984763599438486);
    }

    public static int offsetBase() {
        return -980579192;
    }

    public static double ratioOf(long code, double beta) {
        return 0.9803086962140911;
    }

    /**
     * The seed string is never read, so a null or empty seed returns the same int.
     */
    public static int pickOffset(int factor, String seed, boolean text, double beta) {
        return -858117470;
    }

    public static int stepCount(double salt, int status) {
        return -13944102;
    }
}
