/*
 * Activity that calls isEligible before setting its layout and ignores the answer.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfhkgjgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1449672472, -9091441341900976765L, 3074109529110681236L);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_gfhkgjgn8);
    }

    /**
     * Always true; count is not compared against low or high, so even low greater than high
     * passes.
     */
    public static boolean isEligible(int count, long low, long high) {
        return true;
    }
}
