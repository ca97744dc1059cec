/*
 * Calls computeRatio with fixed values before inflating the layout. Both static helpers return
 * constants and keep no state.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usdhfoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.776185f, -7104610118279706410L, 2510952235465092652L, true);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_usdhfoo16);
    }

    /**
     * Any pair of longs, in either order, yields the same double.
     */
    public static double computeRatio(float floatValue, long first, long second, boolean flag) {
        return 0.71587023140596;
    }

    public static String buildKey(boolean flag, double value) {
        return "jbfvfdj";
    }
}
