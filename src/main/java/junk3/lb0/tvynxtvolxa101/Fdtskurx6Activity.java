/*
 * Calls a mode-selection helper with fixed arguments and then sets the activity's layout resource.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdtskurx6Activity extends Activity {
    /**
     * Returns one constant int; none of the four arguments is read.
     */
    public static int selectMode(boolean flag, long stamp, int limit, boolean grid) {
        return -385113378;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        selectMode(false, 4620128779973026243L, 854903338, true);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_fdtskurx6);

    }
}
