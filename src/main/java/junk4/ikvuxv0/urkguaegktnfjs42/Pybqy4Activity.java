/*
 * Screen that calls lookupIndex with literal arguments before inflating its layout; all three
 * helpers return constants without reading their parameters.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pybqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, "eoqsjj", "wbnk", 4406322412154030987L);
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_pybqy4);
    }

    /**
     * Returns the same negative int for any flag, key, map or offset.
     */
    public static int lookupIndex(boolean flag, String key, String map, long offset) {
        return -1481638728;
    }

    public static double lerpFactor(double ratio) {
        return 0.04396746863690926D;
    }

    public static boolean isActive(boolean value) {
        return false;
    }
}
