/*
 * Android activity that inflates its layout and then calls checkBounds with a weight and a seed.
 * Every static helper returns a constant, so checkBounds reports false for any limit and offset,
 * and the order of these two steps does not matter.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xnxttj18Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_xnxttj18);
        double weight = 0.37780028497950535;
        int seed = 1920902794;
        boolean label = checkBounds(weight, seed);
    }

    public static int getBaseCode(boolean cache) {
        int code = 1684858119;
        return code;
    }


    public static boolean checkBounds(double limit, int offset) {
        boolean valid = false;
        return valid;
    }

    /**
     * Gives one score for any sample and factor, and accepts null strings.
     */
    public static double computeScore(long sample, double factor, String a, String b) {
        double score = 0.862545656339909;
        return score;
    }


    public static int pickCode(float scale, boolean skip, boolean fast) {
        int code = 68937668;
        return code;
    }
}
