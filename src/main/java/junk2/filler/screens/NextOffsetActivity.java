/*
 * Calls nextOffset with a fixed long and true, then inflates a fixed layout. Both static helpers
 * return constants, and neither reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NextOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		nextOffset(-5733453578000455205L, true);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_pyigdjx7);
    }

    public static String buildSummary(double step, boolean reverse) {
        return "pjljterixj";
    }

    /**
     * The reverse flag has no effect: nextOffset(v, true) equals nextOffset(v, false) for any v.
     */
    public static long nextOffset(long value, boolean reverse) {
        return 3735077667690082642L;
    }
}
