/*
 * Calls an empty task method, then inflates the activity's layout; the remaining helpers do
 * nothing or return a constant.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lilumagt12Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // runTask has an empty body, so these four arguments are never read.
        runTask("cfhacuibc", 1569317558, 0.7371292563662412, 6968059354153135654L);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_lilumagt12);
    }

    public static void runAction() {

    }

    /**
     * Takes no input; every call gives the same long.
     */
    public static long computeLong() {
        return -7567932206279489868L;
    }

    public static void runTask(String title, int userId, double amount, long itemIndex) {

    }
}
