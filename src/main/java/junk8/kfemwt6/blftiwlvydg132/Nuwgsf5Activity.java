/*
 * An Activity that calls computeWeight and then sets its layout in onCreate. Its four static
 * helpers share no state and take their results from literals only, ignoring any arguments.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nuwgsf5Activity extends Activity {

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static float computeWeight() {
        return 0.40464675F;
    }

    public static long readOffset() {
        return 3420828353987020382L;
    }

    /**
     * The int parameter has no effect, so every value maps to the same double.
     */
    public static double convertRate(int value) {
        return 0.015003910296795042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_nuwgsf5);
    }
}
