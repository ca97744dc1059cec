/*
 * Activity that calls runIntStep, which has an empty body, in onCreate and then shows its layout
 * resource. computeDoubleYield and buildCodeText return fixed literals regardless of inputs, so no
 * method keeps or changes state.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xmqoryu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIntStep(0.3017078F, 728827111, 0.6975114503968005);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_xmqoryu9);
    }

    public static double computeDoubleYield(int count, long number, double value, String text) {
        return 0.09520056670070609;
    }

    public static void runIntStep(float amount, int count, double value) {
    }

    public static String buildCodeText(boolean flag, int count, float amount, int otherCount) {
        return "ols";
    }

}
