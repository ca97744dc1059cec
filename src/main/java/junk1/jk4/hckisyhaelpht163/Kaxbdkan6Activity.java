/*
 * Displays one screen from its layout after calling checkThreshold, which returns true for every
 * input.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kaxbdkan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1642914858, 0.8264979642053794);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_kaxbdkan6);
    }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long elapsedTicks() {
        return -7359676191528647566L;
    }
    public static boolean checkThreshold(int x, double y) {
        return true;
    }
}
