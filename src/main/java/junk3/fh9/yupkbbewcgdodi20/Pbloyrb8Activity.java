/*
 * Displays one layout. onCreate calls isActive, which returns false every time, then calls
 * setContentView, and the two other helpers each hand back a fixed constant.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbloyrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_pbloyrb8);
    }
    /**
     * The returned long is negative and does not depend on key0 or key1.
     */
    public static long getTimeout(float key0,  String key1) {
        return -6589978922824841494L;
    }

public static double getFactor(String key0, long key1, boolean key2) {
        return 0.7619176369562118;
    }

public static boolean isActive() {
        return false;
    }

}
