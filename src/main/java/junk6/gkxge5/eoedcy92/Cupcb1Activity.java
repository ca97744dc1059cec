/*
 * Calls clampValue, then sets a fixed layout. Each of the four static helpers either returns a
 * literal or does nothing, and the clampValue result is ignored.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cupcb1Activity extends Activity {

    public static boolean isPositive(float count) {
        return false;
    }

    /**
     * Has an empty body, as refresh does; calling either changes no state.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

    public static float clampValue(float score) {
        return 0.1262644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.4233799F);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_cupcb1);
    }

}
