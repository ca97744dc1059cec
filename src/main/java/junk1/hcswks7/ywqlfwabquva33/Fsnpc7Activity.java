/*
 * Activity that runs checkRange and then sets its layout; both static helpers return fixed
 * booleans.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fsnpc7Activity extends Activity {
    /**
     * Returns true whether inclusive is true or false, and for any limit or stamp.
     */
    public static boolean checkRange(boolean inclusive, float limit, long stamp) {
        return true;
    }

    /**
     * Every stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.0022436976f, 6067582627101938677L);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_fsnpc7);
    }
}
