/*
 * Screen that calls readWeight before inflating its layout; both static readers return fixed
 * literals.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eongy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_eongy3);
    }

    /**
     * Returns a constant float, which onCreate discards.
     */
    public static float readWeight() {
        return 0.61918074F;
    }

    /**
     * Returns a constant double.
     */
    public static double readRatio() {
        return 0.07160261839070536D;
    }
}
