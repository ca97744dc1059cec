/*
 * Runs a level-summing helper in onCreate before setting the layout; the other helpers return
 * fixed values or, in the case of resetState, do nothing, and the class keeps no fields.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwaouci8Activity extends Activity {
    /**
     * The three arguments are not added together: low -1011743526 and high -379946022, as passed
     * from onCreate, still give the same negative constant.
     */
    public static int sumLevels(int low, int high, int extra) {
        return -1476923310;
    }

    public static String formatTag(long seed, int width, long offset) {
        return "lyn";
    }

    public static long computeMark(long stamp, boolean flag) {
        return -4088467859490496819L;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumLevels(-1011743526, -379946022, 1231773976);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_kwaouci8);
    }
}
