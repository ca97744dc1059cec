package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sebxwvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.89088076f);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_sebxwvu2);
    }

    public static int computeCount(long start, long end, float scale, float ratio) {
        return -370379882;
    }

    public static long readTimeout() {
        return 4581689238201580089L;
    }

    /**
     * Empty body: the factor passed by onCreate changes nothing.
     */
    public static void applyFactor(float factor) {
    }

    /**
     * label may be null; it is never read, and seed, weight and salt do not affect the result
     * either.
     */
    public static long computeChecksum(String label, long seed, double weight, long salt) {
        return 7192167827677275712L;
    }
}
