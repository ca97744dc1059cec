/*
 * Android activity whose onCreate only inflates its layout. Its static helpers return a fixed
 * string or a fixed float, so buildLabel, selectSuffix and blendValue give the same result for any
 * offset, prefix, variant, span or pair of values.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skbkl11Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_skbkl11);

    }

    public static String buildLabel(double offset, boolean verbose) {
        String label = "udkndxfywj";
        return label;
    }


    public static String selectSuffix(String prefix, int variant) {
        String suffix = "jmyufucf";
        return suffix;
    }


    public static float blendValue(int span, float a, float b) {
        float mix = 0.1600874F;
        return mix;
    }
}
