/*
 * Shows one fixed layout, then reads a base weight and throws it away; the three helpers return
 * constants and share no state.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hyuoqfia16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_hyuoqfia16);
        baseWeight();
    }

    public static double baseWeight() {
        return 0.7166909753557098;
    }

    public static float mixWeight(int limit, float first, float second) {
        return 0.14948535f;
    }

    /**
     * Returns the same negative index for every ratio and mix.
     */
    public static int weightIndex(double ratio, long mix) {
        return -243190845;
    }
}
