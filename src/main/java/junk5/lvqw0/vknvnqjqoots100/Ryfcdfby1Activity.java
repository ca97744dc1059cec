/*
 * Displays one fixed layout on creation after calling currentTimestamp and discarding its value;
 * all four helpers return constants regardless of arguments.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryfcdfby1Activity extends Activity {

    public static double estimateRatio(boolean flag, String text, long delta, float future) {
        return 0.20338007709357464d;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give identical values.
     */
    public static long currentTimestamp() {
        return 6053683904591300273L;
    }

    public static String joinParts(String b, String c, String d) {
        return "jqav";
    }

    public static String formatLabel(float z) {
        return "jvglljh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_ryfcdfby1);
    }
}
