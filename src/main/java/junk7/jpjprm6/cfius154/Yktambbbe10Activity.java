/*
 * Inflates a fixed layout on creation after calling applyLimit. The other helpers return literals,
 * and none of them stores or reads state.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yktambbbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yktambbbe10Activity.applyLimit(0.21999422377146827, -629625675);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_yktambbbe10);
    }

    /**
     * Reports false for every stamp and weight.
     */
    public static boolean isLocked(long stamp, double weight) {
        return false;
    }

    /**
     * The body is empty, so the amount and limit passed from onCreate have no effect.
     */
    public static void applyLimit(double amount, int limit) {
    }

    /**
     * Returns 568666086 for any id, flag or tag.
     */
    public static int computeSize(int id, boolean enabled, String tag) {
        return 568666086;
    }

}
