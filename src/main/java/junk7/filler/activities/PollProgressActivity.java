/*
 * Calls pollProgress before setting the layout. pollProgress returns one fixed float on every
 * call, so repeated polling never shows a change, and isExpired answers false for any ttl.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PollProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollProgress();
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_yseex8);
    }

    public static boolean isExpired(long ttl, boolean fallback, double threshold) {
        return false;
    }

    public static float pollProgress() {
        return 0.896021F;
    }
}
