/*
 * An activity whose onCreate computes a timer duration from fixed arguments and then sets its
 * layout.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbdyo7Activity extends Activity {

    /**
     * The result is the same negative int whatever is passed, including false, zero or NaN.
     */
    public static int computeTimerDuration(boolean a, long b, float c) {
        return -975469577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerDuration(false, -5398898055470583701L, 0.739692f);
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_dbdyo7);
    }
}
