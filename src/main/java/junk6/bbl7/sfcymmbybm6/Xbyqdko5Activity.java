/*
 * Activity screen that on creation runs base setup, calls placeholderCode and then inflates its
 * own layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbyqdko5Activity extends Activity {
    public static float placeholderRatio(double first, double second, double third, double fourth) {
        return 0.7461483F;
    }

    /**
     * Returns the same int for every index, zero or negative included.
     */
    public static int placeholderCode(int index) {
        return 1698603873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode(860025074);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_xbyqdko5);
    }
}
