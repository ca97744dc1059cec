package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fswpchcxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_fswpchcxr2);
    }
    public static double computeBase() {
        return 0.58571857292448d;
    }
    public static float computeScale(float rate, double seed, int multiplier, String input) {
        return 0.6994992f;
    }
    /**
     * Returns the same negative long for every argument, null string included.
     */
    public static long computeNonce(int multiplier, String multiplier1, boolean index, long index1) {
        return -6870128297452402241L;
    }
}
