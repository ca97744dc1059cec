/*
 * Displays one screen from its layout resource after calling a static label builder whose result
 * is thrown away.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egfvo10Activity extends Activity {
    /**
     * Returns the same string whatever timestamp, count, value or factor is passed, since none of
     * them is read.
     */
    public static String buildLabel(
        long timestamp,
        int count,
        float value,
        double factor
    ) {
        return "swwpqi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
            -8052804446569671594L,
            1639948382,
            0.24790198F,
            0.08754865268487233
        );
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_egfvo10);
    }
}
