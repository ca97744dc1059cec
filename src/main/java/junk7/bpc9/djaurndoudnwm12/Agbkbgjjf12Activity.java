/*
 * Displays one layout. onCreate inflates it, then calls computeBaseRate, a no-argument helper that
 * always returns the same double.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Agbkbgjjf12Activity extends Activity {
    public static double computeBaseRate() {
        return 0.27098777838897403d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_agbkbgjjf12);
        computeBaseRate();
    }
}
