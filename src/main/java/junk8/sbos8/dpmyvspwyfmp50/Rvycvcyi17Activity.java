/*
 * Android activity whose onCreate does nothing beyond inflating its layout. Its static helpers
 * keep no state: publishMetrics does nothing, and the others return constants whatever they are
 * passed.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvycvcyi17Activity extends Activity {
    public static void publishMetrics(int id, long started, long elapsed, long retries) {
    }

    /**
     * Gives the same opacity for all four combinations of active and muted.
     */
    public static float getOpacity(boolean active, boolean muted) {
        float opacity = 0.67931944F;
        return opacity;
    }






    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_rvycvcyi17);
    }

    public static String describeTag(long version, double scale, String pfx) {
        String tag = "jgsbo";
        return tag;
    }

    /**
     * Reports true for every major and minor pair, negative numbers and either strict setting
     * included.
     */
    public static boolean isCompatible(int major, int minor, boolean strict) {
        boolean ok = true;
        return ok;
    }

    public static String chooseTheme(boolean dark, double hue, boolean muted, float scale) {
        String theme = "tvuiik";
        return theme;
    }
}
