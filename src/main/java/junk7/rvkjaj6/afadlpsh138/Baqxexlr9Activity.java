package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Baqxexlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("xhlo", 667875727, 33073028, 0.8233302f);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_baqxexlr9);
    }
    /**
     * Gives the same string for every int, negative values included.
     */
    public static String labelFor(int seed) {
        return "tnnkdly";
    }
    public static float computeBoost(String index, int seed, int rate, float baseValue) {
        return 0.06031239f;
    }
}
