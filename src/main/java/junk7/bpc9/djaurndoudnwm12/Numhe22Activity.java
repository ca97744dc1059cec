/*
 * Displays one layout. onCreate inflates it and then calls resetState, whose body is empty, so
 * nothing is reset. computeKey returns a fixed long for any value and salt.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Numhe22Activity extends Activity {
    public static long computeKey(boolean seed, String value, String salt) {
        return -4312786930491789259L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_numhe22);
        resetState();
    }
}
