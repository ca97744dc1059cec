package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Snfdfrsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_snfdfrsr8);
    }

    /**
     * Has no body, so any delay, including negative values, has no effect.
     */
    public static void applyDelay(long delay) {
    }

    public static double readRatio() {
        return 0.9248248468486194d;
    }

    /**
     * Same value for every count and index, so a zero count raises no division error.
     */
    public static double computeFraction(int count, int index) {
        return 0.21564224354896788d;
    }
}
