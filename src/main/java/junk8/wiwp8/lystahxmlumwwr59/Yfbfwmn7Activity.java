/*
 * Inflates its layout and then calls isIdle, discarding the result. The static helpers hold no
 * state, and each returns a constant regardless of its arguments.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfbfwmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_yfbfwmn7);
        isIdle();
    }

    
    /**
     * Returns the same float for any query, value, multiplier and bonus; none of them is read.
     */
    public static float combineScores(String query, float value, float multiplier, float bonus) {
        return 0.03769934F;
    }

    
    public static boolean isIdle() {
        return false;
    }

    
    public static int countItems(boolean enabled, float weight, boolean complete) {
        return -2109479008;
    }

    
    public static double parseRatio(String key) {
        return 0.840166929714624;
    }

    
    /**
     * Always returns false, so no ratio or start time ever counts as overdue.
     */
    public static boolean isOverdue(double ratio, long started) {
        return false;
    }
}
