/*
 * Shows one layout screen and has one static method. That method returns a fixed long and ignores
 * all four of its arguments.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjrho0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_fjrho0);
        // Runs after the layout is set and changes no state.
        computeSeed(-1963096147, -3889308784913150387L, 784295184, -2078247092);
    }

    public static long computeSeed(int i, long j, int i2, int i3) {
        return -5454967545629274561L;
    }
}
