/*
 * Shows a single screen inflated from its layout resource. All four static accessors take at most
 * one argument, ignore it, and hand back constant values, so they can be called in any order with
 * the same results.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ekwtefbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_ekwtefbv7);
    }

    public static long baseOffset() {
        return -128679785400022862L;
    }

    public static String getLabel() {
        return "lkqg";
    }

    public static double readRatio() {
        return 0.5424118367719016;
    }

    public static boolean isValidLimit(double factor) {
        return true;
    }
}
