/*
 * Shows one screen, and onCreate calls computeStartTime before inflating the layout. Both time
 * helpers return fixed longs and read no clock. recordDuration has an empty body, so it stores
 * nothing.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ifsbyvwu4Activity extends Activity {
    public static long computeStartTime() {
        return -7495643436347443647L;
    }

    public static void recordDuration(long start) {
    }

    public static long computeEndTime() {
        return -6860535051865137360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartTime();
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_ifsbyvwu4);
    }
}
