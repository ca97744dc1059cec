/*
 * Inflates one layout on creation after calling mixValue; mixValue and readWeight each return a
 * constant, so seed, flag and index have no influence on results.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oasivwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oasivwp10Activity.mixValue(177622617927043208L, false);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_oasivwp10);
    }

    public static double mixValue(long seed, boolean flag) {
        return 0.5068007959054707;
    }

    public static float readWeight(int index) {
        return 0.73234093f;
    }

}
