/*
 * Displays a layout-backed screen whose static helpers each return a fixed value or do nothing,
 * without reading their parameters. onCreate runs the base setup, inflates the layout, and only
 * then calls computeSample, so the view already exists when it runs.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwsjgpnhg11Activity extends Activity {
    public static void logMessage(String message, boolean verbose) {
    }

    public static String describeValue(float value, int precision) {
        return "darsw";
    }

    public static double computeSample(long start, double factor, long end) {
        return 0.7994268182840574;
    }

    public static boolean checkState(long stamp, boolean active, float level) {
        return true;
    }

    public static double measureScore(int first, int second, int third, int fourth) {
        return 0.06174560163091303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_bwsjgpnhg11);
        // computeSample yields 0.7994268182840574 for any start, factor and end, even when start
        // exceeds end as in these arguments.
        computeSample(-581631412343549613L,0.1293245432676976,5309692342603118893L);
    }
}
