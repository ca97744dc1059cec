/*
 * Calls titleText and discards its string before displaying one fixed layout; the other helpers
 * return constants or, for resetCounters, do nothing.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgdxp0Activity extends Activity {

    /**
     * Ignores start, so successive calls return the same long.
     */
    public static long nextSequence(long start) {
        return 1100463817576556659L;
    }

    public static String titleText() {
        return "fnppaj";
    }

    public static double sumValues(double r, boolean flag, float count) {
        return 0.3073672170725442d;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_rgdxp0);
    }
}
