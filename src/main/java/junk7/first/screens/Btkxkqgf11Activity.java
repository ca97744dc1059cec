/*
 * Shows one screen. onCreate runs the base setup, calls computeHandle once and drops its value,
 * then inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btkxkqgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-30778115, "pybyl", 0.6867481396863436d);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_btkxkqgf11);
    }

    /**
     * Returns the same fixed long whatever arguments are passed.
     */
    public static long computeHandle(int limit, String alias, double threshold) {
        return -2436249451606939575L;
    }
}
