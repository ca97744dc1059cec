/*
 * Inflates its layout and only afterwards calls readScaleFloat, whose result is dropped; that
 * helper touches no state, so swapping the two steps would not change the screen. The other static
 * methods likewise return fixed values regardless of arguments.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnimygohw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_hnimygohw3);
        readScaleFloat();
    }

    public static float readScaleFloat() {
        return 0.52985144F;
    }

    /**
     * Returns the same short string for every input; no argument is formatted into it.
     */
    public static String buildLabelText(double ratio_level, long flag, double value_level, long seed_level) {
        return "edvkaq";
    }

    public static long pickFlagLong(long id, double ratio_level, boolean id_level, boolean visitors) {
        return 4852350807460305394L;
    }

    public static long convertToLong(double delay) {
        return 3862565037924529707L;
    }

    public static long mixLongValue(long segments_level) {
        return 6351064447759127021L;
    }
}
