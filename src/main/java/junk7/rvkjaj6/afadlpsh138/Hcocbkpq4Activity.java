package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hcocbkpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_hcocbkpq4);
    }
    public static float computeOpacity(String index, double index1) {
        return 0.79521906f;
    }
    /**
     * Returns the same int for any string, null included, without reading it.
     */
    public static int computeLength(String multiplier) {
        return 419636746;
    }
    public static double computeWeight(float index, long multiplier1, String rate) {
        return 0.13458987031581993d;
    }
    public static double computeNoise(long rate) {
        return 0.02554893383912671d;
    }
    public static void applyMargins(int multiplier, int index, float offset, int multiplier1) {
    }
}
