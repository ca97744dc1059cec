/*
 * Displays one fixed layout, and its static helpers return constants whatever their input; for
 * example, isEnabled always yields false.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxakknxbg8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(double value) {
        return -514622440;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result is not kept.
        isEnabled();
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_hxakknxbg8);
    }
}
