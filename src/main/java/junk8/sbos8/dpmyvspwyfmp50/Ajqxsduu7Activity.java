/*
 * Android activity that passes two local values to applyLevel and then inflates one layout;
 * applyLevel does nothing. The other static helpers return constants whatever arguments they
 * receive.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajqxsduu7Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float m = 0.7090807F;
        boolean cache = true;
        applyLevel(cache, m);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_ajqxsduu7);
    }

    public static void applyLevel(boolean cache, float m) {
    }

    public static float scaleFactor(String key) {
        float value = 0.50221735F;
        return value;
    }


    /**
     * Returns false for any range, even when low exceeds high or a bound is NaN.
     */
    public static boolean checkRange(String key, double low, double high, boolean inclusive) {
        boolean flag = false;
        return flag;
    }

}
