/*
 * Displays one layout; onCreate first calls buildKeyInt with literal arguments and discards its
 * int result. Every static method here returns a constant and reads none of its parameters, so no
 * result depends on input.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gralcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyInt(false, -6261478658494775138L, "ycen", 5229144357627346238L);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_gralcw6);
    }

    /**
     * Returns the same int for any arguments, including a null text.
     */
    public static int buildKeyInt(boolean flag, long id_level, String text, long timestamp_level) {
        return 158857806;
    }

    public static double estimateDoubleValue(double ratio_level, int flag_level, int balance) {
        return 0.19743991217766965;
    }

    public static long resolveSpanLong(boolean score, float id_level) {
        return -2633569295325223437L;
    }
}
