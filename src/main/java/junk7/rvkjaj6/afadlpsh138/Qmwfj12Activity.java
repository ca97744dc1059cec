package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qmwfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-920364630, -5100283894668112446L, 8373968441118424351L, "myeltdw");
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_qmwfj12);
    }
    public static long computeSalt(int seed0, long beta, long seed1, String seed2) {
        return -7354455935577545995L;
    }
    public static String labelRoute(double seed0, double arg, long seed1) {
        return "vucnagqi";
    }
    public static float computeHeight() {
        return 0.62783605f;
    }
    /**
     * Returns false for every input, null string included.
     */
    public static boolean isAvailable(long beta, int seed0, long seed1, String seed2) {
        return false;
    }
}
