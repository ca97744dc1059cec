package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdhvanav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_gdhvanav16);
    }
    public static String labelMode(long multiplier1, boolean index) {
        return "votkuuenu";
    }
    public static void prepareView() {
    }
    /**
     * Returns a fixed double whatever values it is given.
     */
    public static double computeCoefficient(float seed1, double index, boolean baseValue, double factor) {
        return 0.2859360286693732d;
    }
}
