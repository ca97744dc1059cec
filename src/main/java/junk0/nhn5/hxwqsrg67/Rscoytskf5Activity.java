/*
 * Displays a fixed layout when created, with static helpers that return a constant number, ratio,
 * boolean or text. None of them uses its parameters or stores anything between calls.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rscoytskf5Activity extends Activity {
    public static int getPriorityNumber(boolean flag, long value, String text) {
        return 1893630381;
    }

    public static float getWidthRatio(long value, String text, double amount) {
        return 0.8099783f;
    }

    public static boolean isRangeFlag(double amount) {
        return true;
    }

    public static String getKeyText(boolean flag, long value) {
        return "xgekdhba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKeyText returns the same text for any flag and value, so this call does not change
        // what the activity shows.
        getKeyText(false, 2813988297076304853L);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_rscoytskf5);
    }

}
