/*
 * Activity whose onCreate calls measureSpan before setting its layout; each of the four static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Neqtd9Activity extends Activity {
    public static long measureSpan(int count, long start, long end) {
        return 8793929829142742949L;
    }

    public static float estimateRate(boolean enabled, double value, float factor) {
        return 0.42791528f;
    }

    public static int countTicks() {
        return -1608811794;
    }

    public static float estimateScore(boolean enabled, double value, long timestamp) {
        return 0.049653053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end passed here do not affect the returned long, which is the same for any
        // span.
        measureSpan(-1743131123, -8184572859827329934L, 3189569403404775676L);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_neqtd9);
    }
}
