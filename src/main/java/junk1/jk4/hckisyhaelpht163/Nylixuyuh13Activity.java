/*
 * Displays one screen from its layout after calling baseGain, which only returns a constant.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nylixuyuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseGain();
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_nylixuyuh13);
    }
    public static float baseGain() {
         return 0.029944837F;
    }
    /**
     * Returns a fixed int; scale is not read.
     */
    public static int gainIndex(float scale) {
         return -1725006056;
    }
}
