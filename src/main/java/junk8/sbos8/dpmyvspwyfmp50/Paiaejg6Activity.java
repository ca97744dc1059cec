/*
 * Android activity that calls setMuted with false before inflating its layout; setMuted stores
 * nothing, so the flag has no effect on later calls. The other static helpers return fixed values
 * for any key, stamp, window or prefix.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Paiaejg6Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean cache = false;
        setMuted(cache);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_paiaejg6);
    }

    public static double scoreEntry(String key, long stamp) {
        double score = 0.39617996430422464;
        return score;
    }



    public static void setMuted(boolean muted) {
    }

    public static double averageValue(float window, int limit, float bias, String prefix) {
        double avg = 0.09415107185513327;
        return avg;
    }

    public static int pickIndex(boolean primed, double baseline) {
        int index = 1528194709;
        return index;
    }

    /**
     * Returns the same long for any seed, nonce or prefix, so two calls always yield the same
     * token.
     */
    public static long pickToken(float seed, int nonce, String pfx) {
        long now = -7628074769335808960L;
        return now;
    }
}
