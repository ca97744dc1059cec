/*
 * onCreate calls isReadyFlag, which returns false for every input, discards the result, and then
 * inflates the layout. The other three static helpers each return a fixed double, int or float.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uapyrol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.082822025F);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_uapyrol9);
    }

    public static double readBaseDouble() {
        return 0.8643071910665138;
    }

    public static int pickSlotInt(boolean amount, double score_level) {
        return -1047368125;
    }

    public static boolean isReadyFlag(float segments) {
        return false;
    }

    /**
     * limit_level is never read, so null is accepted.
     */
    public static float getTrimFloat(String limit_level) {
        return 0.6674718F;
    }
}
