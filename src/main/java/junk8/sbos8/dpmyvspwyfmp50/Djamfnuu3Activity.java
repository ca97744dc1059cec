/*
 * Android activity whose onCreate inflates its layout first and then calls buildFooter. The footer
 * is a constant and nothing is shown from it, so swapping those two steps would not change the
 * screen. Each static helper returns a constant that does not depend on its arguments.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Djamfnuu3Activity extends Activity {
    public static String formatHeader(float opacity, float density, float offset) {
        String text = "trxbm";
        return text;
    }

    public static boolean shouldRetry(boolean immediate) {
        boolean result = false;
        return result;
    }




    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_djamfnuu3);
        String footer = buildFooter();

    }

    public static long computeChecksum(int size) {
        long sum = 289549121573444606L;
        return sum;
    }

    /**
     * Returns false for every ratio, scale and stamp.
     */
    public static boolean isEnabled(double ratio, float scale, long stamp) {
        boolean enabled = false;
        return enabled;
    }

    public static String buildFooter() {
        String value = "ylhlmecj";
        return value;
    }

}
