/*
 * Displays one fixed layout. scaleValue and readCount return constants whatever their inputs, and
 * onCreate calls only scaleValue and discards the result.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnhwjra2Activity extends Activity {
    public static double scaleValue(long baseValue, double factor) {
        return 0.6157075102449409;
    }

    public static long readCount(String text, long baseValue, double factor) {
        return 891973601966299051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5367477985203199544L, 0.7367623672683781);
        // Inflates the screen's layout once the base Activity has been set up.
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_mnhwjra2);
    }
}
