/*
 * Displays one fixed layout. baseline, readOffset and indexFor return constants and adjustScale
 * has an empty body; onCreate calls baseline after setting the layout and drops its value.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jgxojda2Activity extends Activity {
    public static double baseline() {
        return 0.36833609199802975;
    }

    public static float readOffset(String baseName, boolean secondary, int fallback) {
        return 0.32731545f;
    }

    /**
     * Does nothing with start, ratio or end.
     */
    public static void adjustScale(float start, double ratio, float end) {}

    public static int indexFor(long id, String key) {
        return -858340287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_jgxojda2);
        baseline();
    }
}
