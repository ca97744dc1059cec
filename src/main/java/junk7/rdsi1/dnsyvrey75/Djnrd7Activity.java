/*
 * Sets the activity's layout after one helper call; the three static methods return fixed values
 * and read none of their parameters.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Djnrd7Activity extends Activity {
    /**
     * Answers true for every argument pair, including zero and negative values.
     */
    public static boolean isExpired(long bias, boolean factor) {
        return true;
    }

    public static double computeDelta(int limit, double weight, String text) {
        return 0.5262462554427582;
    }

    public static float computeScale(int weight, int ratio, float rate, String token) {
        return 0.75483173F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int title = 712729112;
        // Passes the local title as weight; the fixed float result is not kept.
        computeScale(title, -243498663, 0.9949355F, "tji");
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_djnrd7);
    }
}
