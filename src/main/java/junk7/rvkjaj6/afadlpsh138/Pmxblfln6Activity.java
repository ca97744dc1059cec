package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmxblfln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7913975869341668d, 0.9195073f);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_pmxblfln6);
    }
    public static double computeAnchor() {
        return 0.4962221903310764d;
    }
    public static int computeStep(double seed0, float seed1) {
        return 1676478946;
    }
    /**
     * Returns the same int for every string.
     */
    public static int computeGroup(String seed) {
        return -1516384229;
    }
}
