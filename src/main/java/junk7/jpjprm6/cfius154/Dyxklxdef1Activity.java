/*
 * Inflates a fixed layout on creation after calling computeDelay and discarding the long it
 * returns.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyxklxdef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyxklxdef1Activity.computeDelay(0.17539358f);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_dyxklxdef1);
    }

    /**
     * Returns the same positive long for any score.
     */
    public static long computeDelay(float score) {
        return 7697053076978845269L;
    }

    /**
     * Returns one constant regardless of rate.
     */
    public static double adjustRatio(double rate) {
        return 0.010335525533992418;
    }

}
