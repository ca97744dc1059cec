package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqugbfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is thrown away, so the factor has no influence on what is displayed.
        readWeight(0.8049031f);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_dqugbfw14);
    }

    public static double readWeight(float factor) {
        return 0.30726100422865543;
    }

    /**
     * Yields the same score for any name, null included, and for any flag, count or stamp.
     */
    public static float computeScore(boolean strict, String name, int count, long stamp) {
        return 0.1305849f;
    }
}
