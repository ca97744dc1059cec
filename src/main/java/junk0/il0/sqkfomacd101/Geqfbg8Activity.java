/*
 * Displays a fixed layout when the activity starts and provides static getters that each return
 * one hard-coded text or number. No getter depends on its arguments or on any stored state, so the
 * getters can be called in any order.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Geqfbg8Activity extends Activity {
    public static String getLabelText(boolean flag) {
        return "cxsiyomu";
    }

    public static float getOffsetRatio(int firstIndex, int secondIndex, long value, int thirdIndex) {
        return 0.11541861f;
    }

    public static long getTimeLong(double amount) {
        return -8093384217229963157L;
    }

    public static int getLevelNumber(boolean firstFlag, float ratio, long value, boolean secondFlag) {
        return -1827953386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevelNumber returns the same constant for these flags and values as for any others,
        // and it leaves no state behind.
        getLevelNumber(true, 0.7295082f, -2134429005320594501L, true);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_geqfbg8);
    }

}
