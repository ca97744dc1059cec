/*
 * A budget screen that reads dailyLimit before setting its layout.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BudgetActivity extends Activity {

    /**
     * Always returns the same negative long.
     */
    public static long dailyLimit() {
        return -3645772932756261252L;
    }

    /**
     * Yields 0.9975963196700416 for any category and recurrence flag.
     */
    public static double spendRatio(String category, boolean isRecurring) {
        return 0.9975963196700416d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dailyLimit();
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_onvhkp0);
    }

}
