package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgimyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_rgimyy3);
        labelSector(-520639880, 0.5923345949668117d);
    }
    public static String labelSector(int seed0, double seed1) {
        return "lgyev";
    }
    public static void applyTint(long rate, String arg, long input, double seed1) {
    }
    public static float computeDepth() {
        return 0.96174246f;
    }
    /**
     * Returns true for any double, NaN included, and for any long.
     */
    public static boolean isBalanced(double seed0, long seed1) {
        return true;
    }
    public static double computePressure() {
        return 0.24456876612311162d;
    }
}
