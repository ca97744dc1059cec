/*
 * Shows one layout. pickIndex, called first in onCreate, returns a fixed int whatever its four
 * arguments, so the call does not change the screen.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlbkkoxqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.4473635242506253, 0.42862666f, -315324330, 0.42997545f);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_mlbkkoxqc2);
    }

    public static int pickIndex(double d, float f, int i, float f2) {
        return 1354752696;
    }
}
