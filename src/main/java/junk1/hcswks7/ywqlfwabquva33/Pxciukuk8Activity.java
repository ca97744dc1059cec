/*
 * Activity that calls isInRange and then inflates its layout.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxciukuk8Activity extends Activity {
    /**
     * Returns true without comparing anything; the call in onCreate passes min 0.585 and max 0.224
     * with value 0.557, and it still gets true.
     */
    public static boolean isInRange(float value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.55669034f, 0.5852361192459202, 0.22408304158671022);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_pxciukuk8);
    }
}
