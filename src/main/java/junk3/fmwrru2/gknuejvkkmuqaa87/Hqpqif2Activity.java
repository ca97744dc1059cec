/*
 * Activity that calls computeText before inflating its layout and ignores the returned string.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hqpqif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(0.9798920850810393d, -1891606109);

        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_hqpqif2);
    }


    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(float u, boolean seconds, int target) {
        return true;
    }
    /**
     * Takes no input and yields the same double each call.
     */
    public static double computeLimit() {
        return 0.9039664391137208d;
    }
    /**
     * Both parameters are unused, and the result is a fixed string.
     */
    public static String computeText(double volume, int dp) {
        return "ala";
    }
}
