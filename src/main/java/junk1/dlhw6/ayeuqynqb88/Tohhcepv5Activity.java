/*
 * Activity that runs checkFlags before setting its layout; each of the three static helpers
 * answers with a fixed value no matter what it is given.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tohhcepv5Activity extends Activity {
    /**
     * Returns true even for the false, 0.82 and true arguments passed from onCreate.
     */
    public static boolean checkFlags(boolean enabled, double ratio, boolean strict) {
        return true;
    }

    public static String describeItem(long id, int count, long stamp, String note) {
        return "vqixvkrad";
    }

    /**
     * Any key, including zero or a negative value, yields the same ratio.
     */
    public static double readRatio(long key) {
        return 0.4576916887499518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.8204712486886204, true);
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_tohhcepv5);
    }
}
