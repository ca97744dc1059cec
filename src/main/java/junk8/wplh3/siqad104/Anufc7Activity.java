/*
 * An activity that inflates its layout in onCreate and then calls one static helper. Each helper
 * returns a fixed literal for every input, and no state is shared between them.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Anufc7Activity extends Activity {

    public static long deriveSeedValue(double accountId) {
        return 8539206930542960261L;
    }

    public static boolean isFloatFlagSet(float a, int b) {
        return false;
    }

    public static boolean isLongFlagSet(long a) {
        return true;
    }

    public static double computeScoreRatio(String a, int b, int c) {
        return 0.6858003251431999d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_anufc7);

        // Runs after setContentView, so the layout is already inflated. The returned long is the
        // same constant whatever argument is passed.
        deriveSeedValue(0.3505946184486627d);
    }
}
