/*
 * Activity whose onCreate runs prepareView and then sets its layout; gabReq returns the same
 * string for any input.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khyiowxdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_khyiowxdr4);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void prepareView() {}

    public static String gabReq(int i, String m, String n, long x) {
        return "gdwqkbuvk";
    }

}
