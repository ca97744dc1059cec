/*
 * An activity that calls ratioOf with literal arguments, drops the float it returns and then
 * inflates its layout.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arisr11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioOf(true, 1837476160, 0.5213497F);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_arisr11);
    }

    /**
     * Every combination of flag, index and level gives the same float.
     */
    public static float ratioOf(boolean flag, int index, float level) {
        return 0.35532725F;
    }

}
