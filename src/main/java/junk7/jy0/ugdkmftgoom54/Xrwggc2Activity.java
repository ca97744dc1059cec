/*
 * Sets one layout, then calls checkWindow with literal arguments and discards its result. isReady
 * and checkWindow return fixed booleans and countItems returns a fixed int, and none of them reads
 * its parameters.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrwggc2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static boolean checkWindow(long stamp, boolean flag, double weight, float scale) {
        return false;
    }

    public static int countItems(float scale, double first, double second, int count) {
        return 79244560;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_xrwggc2);
        // Gives false here, as it does for any input.
        checkWindow(-4345059751718585779L, true, 0.6614056757499307, 0.92928076F);
    }
}
