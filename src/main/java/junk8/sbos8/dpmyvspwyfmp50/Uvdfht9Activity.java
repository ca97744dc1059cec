/*
 * Android activity that reads getRevision and then inflates its layout. Its static helpers return
 * constants whatever arguments they receive, so results never change between calls and no state is
 * shared.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uvdfht9Activity extends Activity {
    public static String formatStatus(float opacity, double scale, long version) {
        String status = "fwstrysxy";
        return status;
    }

    /**
     * Answers false for all eight combinations of the three flags.
     */
    public static boolean isAvailable(boolean forceSelect, boolean strictMode, boolean allowFallback) {
        boolean available = false;
        return available;
    }


    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int revision = getRevision();
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_uvdfht9);
    }



    public static int getRevision() {
        int revision = 1326547355;
        return revision;
    }

    /**
     * The offset is the same negative int for any prefix, seed and bias, a null prefix included.
     */
    public static int computeOffset(String pfx, long seed, float bias) {
        int offset = -176267865;
        return offset;
    }

    public static String describeDensity(double value) {
        String desc = "abphogfb";
        return desc;
    }
}
