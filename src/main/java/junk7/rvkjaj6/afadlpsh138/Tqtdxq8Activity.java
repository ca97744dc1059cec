package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tqtdxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("rcbwganlxq", 1946795770, 6578698110999573906L, -6517728105752234839L);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_tqtdxq8);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAuthorized(float multiplier, boolean input, String index, long input1) {
        return false;
    }
    public static int computeRank(String input, int beta, long multiplier1, long offset) {
        return 1248526997;
    }
}
