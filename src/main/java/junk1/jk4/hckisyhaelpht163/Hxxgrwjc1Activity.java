/*
 * Displays one screen from its layout after the base setup. The toFraction call before it depends
 * on no state, so moving it after setContentView would not change behavior.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxxgrwjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(2112452663);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_hxxgrwjc1);
    }
    public static double toFraction(int count) {
        return 0.5110178658882808;
    }
    /**
     * Returns a fixed int; mask is not read.
     */
    public static int countBits(float mask) {
        return 1728072577;
    }
    public static double mixRatio(float offset, long index) {
        return 0.9432226349215381;
    }
}
