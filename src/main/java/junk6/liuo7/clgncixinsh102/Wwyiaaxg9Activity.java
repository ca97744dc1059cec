/*
 * Calls loadCounter, which returns a fixed long without loading anything, and then inflates the
 * activity's layout.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwyiaaxg9Activity extends Activity {
    
        public static long loadCounter(){return -6368235352625702854L;}
        /**
         * Returns one double for every factor, including NaN.
         */
        public static double computeFactor(final float factor){return 0.16610057925539556;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_wwyiaaxg9);
    }
}
