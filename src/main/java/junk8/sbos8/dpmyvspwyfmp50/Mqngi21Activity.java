/*
 * Android activity whose onCreate only inflates its layout. Each of its static helpers returns a
 * constant no matter what is passed, so codeFor accepts a null name and canProceed answers true
 * for every seed and delta.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqngi21Activity extends Activity {
    public static int codeFor(String name) {
        int code = 1658221114;
        return code;
    }


    public static float pickWeight(int total, boolean ready, boolean urgent) {
        float weight = 0.53751683F;
        return weight;
    }
    public static boolean canProceed(long seed, float delta) {
        boolean can = true;
        return can;
    }
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_mqngi21);
    }

    public static double getRatio() {
        double ratio = 0.613882925511972;
        return ratio;
    }


}
