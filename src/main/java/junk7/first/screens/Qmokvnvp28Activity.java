/*
 * Activity that calls isOverdue before setting its layout and does not branch on the answer;
 * computeHold returns a constant long.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qmokvnvp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.05367876699639773d);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_qmokvnvp28);
    }

    public static long computeHold(int alpha, long value, boolean locale, float alias) {
        return 833355586621154973L;
    }

    /**
     * Returns true whatever label is, so any check on it always passes.
     */
    public static boolean isOverdue(double label) {
        return true;
    }
}
