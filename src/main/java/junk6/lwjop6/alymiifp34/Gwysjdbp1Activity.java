/*
 * Calls isExpired with a fixed token, drops the result, and sets the layout. pickIndex, checkReady
 * and isExpired each return the same value for every input: a fixed int, true and false.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gwysjdbp1Activity extends Activity {
    public static int pickIndex(int count, double score) {
        return 31849152;
    }

    public static boolean checkReady(boolean blocked, double value, long seed) {
        return true;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3422571940078553507L);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_gwysjdbp1);
    }
}
