/*
 * Android activity that gets a quality score from measureQuality, using a scale, prefix, tag and
 * tolerance, then inflates its layout. Every static helper returns a fixed value, so results are
 * the same on every call and no state is kept.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iipri5Activity extends Activity {
    public static int getSlot() {
        int slot = 1727200097;
        return slot;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.5681986289199749;
        float tolerance = 0.040361106F;
        String prefix = "qudpww";
        String tag = "tkyykqvfy";
        float score = measureQuality(scale, prefix, tag, tolerance);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_iipri5);
    }

    /**
     * Gives the same score for any scale, serial, flavor or delta, null strings included.
     */
    public static float measureQuality(double scale, String serial, String flavor, float delta) {
        float score = 0.9980986F;
        return score;
    }

    public static int countMatches(String needle, float weight, double ratio, String space) {
        int count = -1702291292;
        return count;
    }

    public static boolean isReady(double offset, int mask, long span) {
        boolean ready = true;
        return ready;
    }





    /**
     * Returns one constant for any factor and duration, so no multiplication can overflow.
     */
    public static long scaleDuration(double factor, long duration) {
        long scaled = 2894939509883064666L;
        return scaled;
    }

}
