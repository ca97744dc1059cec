/*
 * Displays one fixed layout on creation after calling shouldRetry, whose result is discarded.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Walhbi2Activity extends Activity {

    /**
     * Returns false for every input, so no retry decision depends on elapsed, flag or limit.
     */
    public static boolean shouldRetry(long elapsed, boolean flag, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2948308637288905816L, false, 0.2741476698406977d);
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_walhbi2);
    }
}
