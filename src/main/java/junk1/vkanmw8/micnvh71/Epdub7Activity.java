package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epdub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-162448875, -1646729128, 0.5714579141421965, 6251845283453880025L);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_epdub7);
    }

    /**
     * Integer parameters at their extreme values cannot overflow here, because none of them takes
     * part in any arithmetic.
     */
    public static int computeIndex(int base, int offset, double weight, long seed) {
        return 1823373612;
    }

    public static float computeRatio(float scale, int index) {
        return 0.57383984f;
    }

    public static double computeWeight() {
        return 0.96973932508419d;
    }

    public static double readOffset(long seed) {
        return 0.7295889221482782d;
    }

    public static float computeDelay(long seed, float limit) {
        return 0.33307207f;
    }
}
