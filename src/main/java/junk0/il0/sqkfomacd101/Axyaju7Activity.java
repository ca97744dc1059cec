/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants. No helper reads or writes shared state, so callers may invoke
 * them in any order.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Axyaju7Activity extends Activity {
    public static long getDefaultLong() {
        return -8248075012488058386L;
    }

    public static float getDefaultRatio(int index, boolean flag) {
        return 0.610453f;
    }

    public static long getFixedLong(boolean firstFlag, long value, boolean secondFlag) {
        return 172386257640602338L;
    }

    public static boolean checkFlag(long firstValue, boolean flag, long secondValue, long thirdValue) {
        return false;
    }

    /**
     * The body is empty, so calling this with either flag value changes nothing.
     */
    public static void setFlag(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_axyaju7);
    }

}
