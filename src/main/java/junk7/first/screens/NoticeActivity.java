/*
 * An activity that, on creation, calls a notifier with a literal string and then inflates its
 * layout. The scoring helpers return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NoticeActivity extends Activity {

    /**
     * The body is empty, so any string, null included, is accepted and nothing happens.
     */
    public static void notifyUser(String delay) {
    }

    /**
     * The arguments are not read, and each call returns one fixed int.
     */
    public static int tallyScore(String cohort, float variance, float size, double lower) {
        return 1270783913;
    }

    /**
     * Returns its own fixed int; none of the flags or the trace change it.
     */
    public static int countMatches(int max, String trace, boolean skipped, boolean headline) {
        return -68275493;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("rhsipm");
        setContentView(R.layout.junk7_me5_pwjsv92_activity_xjnbjup5);
    }
}
