package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlqdmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(1624120985207894119L, 0.6195694022353274d, 3136625880572455573L);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_wlqdmq0);
    }

    public static double computeLimit(int index) {
        return 0.3009355644720577d;
    }

    public static float readThreshold() {
        return 0.9201259f;
    }

    /**
     * Empty body, so start and end need no ordering and the weight has no valid range.
     */
    public static void applyWindow(long start, double weight, long end) {
    }

    /**
     * Always false, as no state exists for it to reflect.
     */
    public static boolean isActive() {
        return false;
    }
}
