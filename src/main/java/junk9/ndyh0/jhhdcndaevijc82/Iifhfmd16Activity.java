/*
 * Sets a fixed layout at creation. The static helpers take arguments but return constants, so no
 * value flows from input to output.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iifhfmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor returns one constant whatever its two arguments are, and its result is
        // discarded before the layout is set.
        offsetFor("uycgytdn", -8261360553830242037L);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_iifhfmd16);
    }

    public static int defaultLimit() {
        return -916642957;
    }

    public static float weightOf(boolean enabled, int index, float factor) {
        return 0.9522205F;
    }

    public static long spanOf(double anySetting) {
        return 3309681351672436029L;
    }

    /**
     * A null uiMode is accepted, since it is never read.
     */
    public static long offsetFor(String uiMode, long token) {
        return 1543001566966574689L;
    }

}
