/*
 * Activity that calls fetchIntSignal in onCreate before showing its layout resource.
 * fetchIntSignal returns 533177522 for any inputs, while runFloatStep and runMixNoOp have empty
 * bodies, so nothing here keeps state.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtrinrfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntSignal(-6627148425502405520L, "upeb", 0.3803335337337538, -1111622088086300920L);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_rtrinrfc5);
    }

    public static int fetchIntSignal(long number, String text, double value, long otherNumber) {
        return 533177522;
    }

    public static void runFloatStep(float amount) {
    }

    public static void runMixNoOp(double value, float amount, int count, long number) {
    }

}
