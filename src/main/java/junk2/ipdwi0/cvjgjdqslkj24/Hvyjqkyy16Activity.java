/*
 * Inflates one layout, then calls computeMetric with literal arguments and drops the result, which
 * is the same double for any key, string or x.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvyjqkyy16Activity extends Activity {
    public static double computeMetric(long key, String s, double x) {
        return 0.36594193083338333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_hvyjqkyy16);
        computeMetric(-4196430467628265003L, "vtpkiiny", 0.6703963305151194);
    }

}
