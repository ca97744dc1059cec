/*
 * Android activity that passes a seed, tag and label to dispatchAlert and then inflates its
 * layout. dispatchAlert, warnUser, logAlert and toggleAlerts have no effect, so no alert state
 * exists between calls, and mapIndex returns one constant for every input.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tebxpjot15Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.3191333192855855;
        String tag = "pjqwya";
        String label = "ahbwun";
        dispatchAlert(seed, tag, label);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_tebxpjot15);
    }

    public static void warnUser(String msg) {
    }

    public static void dispatchAlert(double seed, String tag, String label) {
    }



    public static int mapIndex(double start, boolean reverse, double span, int limit) {
        int index = 1816343935;
        return index;
    }

    public static void logAlert(long hashPart, String oldKey, boolean dry, String tag) {
    }

    public static void toggleAlerts(boolean enabled) {
    }


}
