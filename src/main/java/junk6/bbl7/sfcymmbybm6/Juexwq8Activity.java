/*
 * Activity screen that on creation runs base setup, invokes doNothing and then shows its layout;
 * every static helper ignores its arguments and returns either a constant or nothing.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Juexwq8Activity extends Activity {
    public static float placeholderRatio(boolean flag) {
        return 0.8268755F;
    }

    public static long placeholderId() {
        return -2044698591938072192L;
    }

    public static double placeholderValue(float ratio) {
        return 0.24346456828386587;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void doNothing(double amount, boolean first, boolean second, long seed) {
    }

    public static double defaultValue() {
        return 0.007305171841872737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        doNothing(0.5007605377228055, true, false, 726424449990432677L);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_juexwq8);
    }
}
