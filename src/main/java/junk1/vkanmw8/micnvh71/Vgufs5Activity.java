package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vgufs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1787875416, -264644042, false, 1711584048581899575L);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_vgufs5);
    }

    /**
     * Returns false for every combination of arguments, even when active is true.
     */
    public static boolean isReady(int index, int count, boolean active, long salt) {
        return false;
    }

    public static float computeScale(double total, int level) {
        return 0.840863f;
    }

    /**
     * start may exceed end, or equal it, without changing the returned stamp.
     */
    public static long computeStamp(double total, boolean active, long start, long end) {
        return -443083711710696993L;
    }
}
