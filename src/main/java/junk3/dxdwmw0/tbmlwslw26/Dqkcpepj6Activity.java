/*
 * Screen that, when created, calls a helper that returns a fixed double, discards it, and inflates
 * its layout. One more helper has an empty body.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Dqkcpepj6Activity extends Activity {

    public static void recordSample(String k, int n, double x) {
        
    }

    // Returns the same constant for any arguments, negative counts included.
    public static double averageLoad(boolean f, int n, int m) {
        return 0.9106509969598927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
averageLoad(true, -1338103380, +1021858724);























setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_dqkcpepj6);










    }
}
