/*
 * Calls mapIndex, then sets a fixed layout. Each of the three static helpers returns a literal
 * without reading parameters, and the mapIndex result is ignored.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gialy8Activity extends Activity {

    public static float gainFor(boolean flag, long stamp) {
        return 0.39136833F;
    }

    /**
     * Takes no input; always gives 0.538575586062186.
     */
    public static double baseLevel() {
        return 0.538575586062186;
    }

    public static int mapIndex(double base) {
        return 1261843889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.5017309530557216);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_gialy8);
    }

}
