/*
 * Sets one layout on creation, then calls scaleFactor, which returns the same double for every
 * argument, a null string included.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mijoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_mijoy10);
        scaleFactor(-1274762056, "gygeewbgjq", 0.16640488428323252);
    }

    public static double scaleFactor(int i, String s, double d) {
        return 0.34231201073133777;
    }
}
