package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qgoaxjpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_qgoaxjpg0);
        // Runs after setContentView; the count is the same for any value, delta or label.
        countMatches(0.6691287570748219, 0.038808465f, "fwtqx");
    }

    public static int countMatches(double value, float delta, String label) {
        return 1928958245;
    }

    public static long sumOffsets(long base, double span) {
        return -5379423842829952395L;
    }

    /**
     * The class holds no fields, so there is no state for this method to clear.
     */
    public static void resetState() {
        // intentionally empty
    }

    /**
     * Returns the same ratio for every key, null included.
     */
    public static double ratioOf(String key) {
        return 0.16687080797249532;
    }
}
