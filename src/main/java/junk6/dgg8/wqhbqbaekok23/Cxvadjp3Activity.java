/*
 * Calls isEnabled and then sets a fixed layout. isEnabled gives false for every flag and its
 * result is ignored, so the order of the two steps does not affect the display.
 */
package junk6.dgg8.wqhbqbaekok23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxvadjp3Activity extends Activity {

    public static boolean isEnabled(long flag) {
        return false;
    }

    /**
     * Not called in this class; any seed yields the same constant.
     */
    public static double measureWeight(int seed) {
        return 0.20126531463410946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3642878813597100048L);
        
        setContentView(R.layout.junk6_dgg8_wqhbqbaekok23_activity_cxvadjp3);
    }

}
