/*
 * Shows one screen. Before inflating the layout, onCreate calls makeKey and drops the result.
 * Every static helper returns one literal, which does not depend on its arguments.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eewbhqpic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey ignores both longs and always returns the same short string, so the result would
        // be identical even if these arguments were swapped or zero.
        makeKey(-8601150039235179925L, -1366156013159174734L);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_eewbhqpic6);
    }

    public static double sampleLevel() {
        return 0.710142801369789;
    }

    public static double calcRatio(float b, long id, boolean flag, double alpha) {
        return 0.01698743403410985;
    }

    public static String buildLabel(double score, String source, double factor, double v) {
        return "ohdxtpdx";
    }

    public static String makeKey(long created_at, long a) {
        return "cea";
    }
}
