/*
 * A screen that inflates its layout and then calls computeRank. The helpers hold no state, so
 * calling computeRank after setContentView leaves the shown view as it is.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvrnqouhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_fvrnqouhe2);
        // The float returned is discarded, and computeRank does not read attempts, threshold or
        // mode.
        computeRank(1791032674, 0.5263171170567139, "bsiohb");
    }

    public static String getLabel() {
        return "oyikfpe";
    }

    public static void resetCounter(int id) {
    }

    public static float computeRank(int attempts, double threshold, String mode) {
        return 0.33295798F;
    }
}
