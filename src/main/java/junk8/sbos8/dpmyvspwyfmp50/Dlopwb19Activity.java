/*
 * Android activity that passes a cutoff, a sample count and a base to recordSample, then inflates
 * its layout. recordSample and notifyChange do nothing, and isActive answers false for all inputs,
 * so no state carries over between calls.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlopwb19Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cutoff = 0.16634997324975442;
        int samples = -1982400282;
        recordSample(cutoff, samples, 0.9360997061170196);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_dlopwb19);
    }

    public static boolean isActive(float amp, double base, int limit) {
        boolean on = false;
        return on;
    }

    public static void notifyChange(float delta) {
    }

    public static void recordSample(double ratio, int offset, double base) {
    }
}
