/*
 * Displays one screen. onCreate runs the base setup, calls isActive and drops its boolean, and
 * then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqiaxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.37632138F);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_bqiaxf8);

    }
    /**
     * Returns one fixed double whatever the two longs and factor are.
     */
    public static double computeRate(long first, long second, double factor) { return 0.12087327112131463; }
    /**
     * Returns false for every amount, including NaN.
     */
    public static boolean isActive(float amount) { return false; }
}
