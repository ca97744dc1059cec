package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpjnhrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(264185442, false);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_dpjnhrx5);
    }
    public static void resetBuffer() {
    }
    public static int computeQuota(float offset, long rate, String factor, double multiplier) {
        return -582814804;
    }
    /**
     * Returns the same double whether the strings are null, empty or anything else.
     */
    public static double computeYield(String index, float factor, int seed, String index1) {
        return 0.8312473867938437d;
    }
    public static boolean isAllowed(int offset, boolean seed) {
        return false;
    }
}
