/*
 * Activity that calls countRows once before setting its layout; the returned count is discarded.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfstwrfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.20823661495433488);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_rfstwrfe5);
    }

    public static int countRows(double ratio) {
        return 348423430;
    }

    /**
     * Returns one fixed string regardless of scale, the two doubles or index.
     */
    public static String describeRow(float scale, double a, double b, int index) {
        return "pwglmnlx";
    }
}
