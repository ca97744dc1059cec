/*
 * Screen that stores two double literals in locals, passes them to the empty recordRange, then
 * inflates its layout.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Prvnhwdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.882337017788601D;
        double range = 0.1630347547916442D;
        // Nothing is recorded, since recordRange has no body.
        recordRange(ratio, range);
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_prvnhwdj2);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void recordRange(double ratio, double range) {
    }
}
