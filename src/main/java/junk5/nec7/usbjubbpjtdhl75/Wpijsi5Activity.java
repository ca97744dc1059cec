/*
 * Displays one fixed layout on creation and then calls parseRate with a literal, discarding the
 * result; the four helpers each return a constant.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wpijsi5Activity extends Activity {

    public static int countSegments(float depth, int total, long count, int score) {
        return -1982906598;
    }

    /**
     * Returns true even when min exceeds max or amount is NaN, since no argument is compared.
     */
    public static boolean isInRange(long min, long max, double amount) {
        return true;
    }

    public static double mixValues(long new_window, double joinWaitSeconds, double waitSeconds) {
        return 0.7428653913191633d;
    }

    public static double parseRate(String id) {
        return 0.8862163448031359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_wpijsi5);
        parseRate("qpervstrvh");
    }
}
