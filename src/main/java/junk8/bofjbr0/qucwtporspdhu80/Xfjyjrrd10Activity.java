/*
 * Activity that shows its layout in onCreate and then calls fetchIntIndex, which returns 677541240
 * for any arguments. The other static methods likewise return one literal each, except
 * runVoidStep, which has an empty body.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfjyjrrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_xfjyjrrd10);
        fetchIntIndex(-1230048696, true, 5300693831105600773L, 0.56914926F);
    }

    public static void runVoidStep() {
    }

    /**
     * The float argument is never read.
     */
    public static double measureDoubleScale(float amount) {
        return 0.06714727857768277;
    }

    public static float fetchFloatYield(boolean flag, float amount, long number, int count) {
        return 0.3114537F;
    }

    public static int fetchIntIndex(int count, boolean flag, long number, float amount) {
        return 677541240;
    }

}
