/*
 * Inflates one layout after calling buildCode and ignoring the string it returns. Each of the five
 * helpers returns a constant, so the flags, names and times passed in never change the outcome.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Quknqqf4Activity extends Activity {

    public static double baseMultiplier() {
        return 0.9570267321290092;
    }

    public static String buildCode(float first, float second, int count, long seed) {
        return "vvspcu";
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int roundCount(double value) {
        return 766520320;
    }

    /**
     * Denies access for every flag and name, null included.
     */
    public static boolean checkAccess(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.09445709f, 0.6314798f, 1918323433, -8966207843929274558L);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_quknqqf4);
    }
}
