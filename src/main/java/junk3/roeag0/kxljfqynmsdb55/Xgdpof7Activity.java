/*
 * Android activity that calls computeWeight with fixed arguments in onCreate, then shows its
 * layout.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xgdpof7Activity extends Activity {

    /**
     * Returns the same constant whatever amount and enabled are.
     */
    public static double computeWeight(float amount, boolean enabled) { return 0.18961263271580153;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = Xgdpof7Activity.computeWeight(0.27808833F, false);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_xgdpof7);
    }
}
