/*
 * Shows a fixed layout, then calls adjustPivot, whose body is empty; the other helpers either do
 * nothing or return hard-coded numbers, so nothing here keeps or reads state.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhiksa15Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_fhiksa15);
    adjustPivot(0.6368847022025272D, 0.28808308F, 1086223759, 0.5831034F);
    }

    public static double readLoad() {
        double output = 0.20672533207724209D;
        return output;
    }

    /**
     * Returns the same negative int for any input, so callers cannot use it directly as an array
     * index.
     */
    public static int pickBucket(double beta, boolean uid, float ratio) {
        int output = -597360891;
        return output;
    }

    public static void recordTick(long delta) {
        // no-op
    }

    public static float peekGain() {
        float output = 0.44235462F;
        return output;
    }

    public static void adjustPivot(double limit, float delta, int offset, float count) {
        // no-op
    }


}
