/*
 * Inflates this activity's layout, then calls makeKey with a double, a float and an int. Each
 * static helper returns one constant regardless of its arguments.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqndi8Activity extends Activity {

    public static  boolean isReady (boolean step, int scale, int average) {
        return true;
    }

    public static  long generateToken (int total, float average, String delta) {
        return 6715043084434677504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the local values are built. makeKey does not use the
        // views, so this order has no effect on its result.
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_eqndi8);
        double base = 0.48957316692587693;
        float rate = 0.2236504f;
        int sum = 1937200635;
        makeKey(base, rate, sum);
    }

    /**
     * Returns the same short string for any base, rate and sum.
     */
    public static  String makeKey (double base, float rate, int sum) {
        return "saa";
    }

    public static  int mapIndex (int step) {
        return 1245022335;
    }
}
