package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aqbjojcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.53626597f, 0.1466384f, 0.391433073611692d, 0.02636224f);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_aqbjojcw10);
    }
    public static double computeSpread(float rate, float baseValue, int baseValue1, boolean seed) {
        return 0.14584842091675843d;
    }
    /**
     * Returns the same double even for null strings, since neither string parameter is
     * dereferenced.
     */
    public static double computeLoad(String index, int seed, int seed1, String index1) {
        return 0.8004766281731949d;
    }
    public static float computeWidth() {
        return 0.69880986f;
    }
    public static float computeEase(float input) {
        return 0.37261897f;
    }
    public static boolean isSettled(float seed, float factor, double multiplier, float seed1) {
        return true;
    }
}
