/*
 * Activity that calls choosePriority and then inflates its layout; the four static helpers each
 * return a literal constant, so priority, ratio, jitter and seed never vary with input.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbppbba3Activity extends Activity {
    public static int choosePriority(long first, boolean enabled, long second, float factor) {
        return 418058503;
    }

    public static float baseRatio() {
        return 0.7473694f;
    }

    public static float jitterFactor() {
        return 0.61593544f;
    }

    public static int hashSeed(int count, long timestamp, String label, double value) {
        return -579370374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag and both longs leave the returned priority unchanged.
        choosePriority(6984940327916211736L, true, -244601251537293916L, 0.56455237f);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_vbppbba3);
    }
}
