/*
 * Displays one screen from its layout resource. onCreate calls only codeFor and discards its
 * integer before inflating the layout. The five static helpers return fixed values and read none
 * of their parameters, so their results cannot vary between calls.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tsboj17Activity extends Activity {
    /**
     * Returns true for every count, timestamp and code, including zero or negative values.
     */
    public static boolean isValid(
        int count,
        long timestamp,
        int code
    ) {
        return true;
    }
    public static int codeFor(
        double limit
    ) {
        return 2089099761;
    }
    public static double weightOf(
        float weight,
        double count,
        boolean amount
    ) {
        return 0.38102376637092594;
    }
    public static long totalTicks(
        int status,
        String description,
        int key,
        float value
    ) {
        return -9184698494475558792L;
    }
    public static double averageLoad(
        int status,
        long total,
        boolean fee
    ) {
        return 0.6146373286413424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.05852812302988075);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_tsboj17);
    }
}
