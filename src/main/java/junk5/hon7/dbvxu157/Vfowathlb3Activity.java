/*
 * Displays a layout-backed screen. onCreate calls isAvailable before inflating the layout, and
 * each static helper returns a constant independent of its arguments.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vfowathlb3Activity extends Activity {
    public static String buildName(long id, int index, boolean upper, String prefix) {
        return "ighaxggqc";
    }

    /**
     * pickIndex returns -94272484 regardless of reverse, start and end, so the result is negative
     * even when start equals end.
     */
    public static int pickIndex(boolean reverse, float start, float end) {
        return -94272484;
    }

    public static boolean isValid(float value, double limit, long stamp) {
        return false;
    }

    public static boolean isAvailable(double load, long stamp, boolean strict, int slots) {
        return true;
    }

    public static float baseRate() {
        return 0.59247977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns true for any load, stamp, strict flag and slot count.
        isAvailable(0.20677320805521615,4024524966017020782L,true,828260597);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_vfowathlb3);
    }
}
