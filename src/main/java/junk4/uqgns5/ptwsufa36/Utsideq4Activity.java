/*
 * Displays one screen. onCreate runs the base setup, calls computeInterval and drops the long it
 * returns, and then inflates the layout. Each of the other helpers likewise returns a fixed value.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utsideq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-853760287);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_utsideq4);

    }
    /**
     * Returns the same long for any value, including zero.
     */
    public static long computeInterval(int value) { return 1254682088563722182L; }
    public static String buildCaption(boolean flag, float first, float second, float third) { return "hqgvmqgtgn"; }
    /**
     * Returns one fixed float for any value and pair of floats.
     */
    public static float computeRadius(int value, float first, float second) { return 0.31707627F; }
    /**
     * Returns one fixed double, whatever value is.
     */
    public static double computeScaleFactor(int value) { return 0.23625880612970762; }
}
