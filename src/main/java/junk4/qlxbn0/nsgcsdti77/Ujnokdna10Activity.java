package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujnokdna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDose returns a fixed double for any text and count, and this screen does not use
        // it.
        computeDose("fiegl", 507197446);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_ujnokdna10);
    }


    /**
     * computeGain gives the same float for every combination of flags, ratio and value.
     */
    public static float computeGain(boolean firstFlag, float ratio, long value, boolean secondFlag) {
        return 0.20902807f;
    }


    public static double computeDose(String text, int count) {
        return 0.730325699468882d;
    }

}
