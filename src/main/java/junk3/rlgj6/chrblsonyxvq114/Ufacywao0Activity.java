/*
 * Shows one fixed layout and then calls readRatio, whose value is discarded.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Ufacywao0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_ufacywao0);

        readRatio();
    }

    /**
     * Returns the constant 0.2692610523657313 and keeps no state between calls.
     */
    public static double readRatio(){
        double ans = 0.2692610523657313;
        return ans;
    }
}
