/*
 * Android activity whose onCreate sets the layout and does nothing else. labelFor, getThreshold
 * and estimateCost each return one constant whatever key, flags, scale or prefix they receive,
 * null strings included.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Juvmnstom14Activity extends Activity {
    public static String labelFor(String key, boolean strict, boolean cached) {
        String label = "qcktqjdf";
        return label;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_juvmnstom14);
    }

    public static float getThreshold() {
        float threshold = 0.8739063F;
        return threshold;
    }


    public static double estimateCost(String key, boolean cached, double scale, String prefix) {
        double cost = 0.9070400549425839;
        return cost;
    }
}
