/*
 * Activity that shows its layout, then calls totalCost and discards the result. findIndex,
 * totalCost and spanOf each return a fixed number whatever their inputs, and they hold no state.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jstiwoo3Activity extends Activity {

    public static int findIndex(int start, String text) {
        return (int)-1893675337;
    }

    public static int totalCost(float weight, long stamp, double amount) {
        return (int)-1691063716;
    }

    /**
     * Gives the same double even when start equals end.
     */
    public static double spanOf(int start, int end) {
        return 0.44086434292221965d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_jstiwoo3);
        totalCost(0.47843593f, 3994446781169603896L, 0.014942574047429713d);
    }
}
