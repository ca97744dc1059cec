/*
 * Displays a layout-backed screen. onCreate calls buildTag before inflating the layout; the static
 * helpers either return constants or, for trackUsage and adjustLayout, have empty bodies.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nokfema17Activity extends Activity {
    public static void trackUsage(String feature, int count, int total, String source) {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String buildTag(long id, double weight, long version) {
        return "rep";
    }

    /**
     * calcDeadline ignores start, rate, buffer and strict, so a zero or negative rate causes no
     * division error and the same deadline is returned.
     */
    public static long calcDeadline(long start, float rate, float buffer, boolean strict) {
        return 5127011492790753695L;
    }

    public static void adjustLayout(boolean horizontal, boolean compact, float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "rep" for any id, weight and version.
        buildTag(6880685773302118136L,0.5533452659528949,1525801811543379053L);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_nokfema17);
    }
}
