/*
 * Activity that calls isEligible before inflating its layout.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ybooxrges9Activity extends Activity {
    /**
     * Returns false for every index, value and flag, so the arguments from onCreate have no
     * bearing on the result.
     */
    public static boolean isEligible(int index, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(467769459, 0.9134387675130629, false);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_ybooxrges9);
    }
}
