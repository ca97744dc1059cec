/*
 * Activity that shows its layout in onCreate and then calls computeFloatScore, which returns
 * 0.6374299F. computeFloatSample and fetchDoubleFactor also return fixed literals, runPairNoOp has
 * an empty body, and no method reads its parameters.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rwjuutsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_rwjuutsp3);
        // Calling this after setContentView changes nothing on screen.
        computeFloatScore(0.30188608F, 0.02543754377322116);
    }

    public static float computeFloatSample(long number, long otherNumber, boolean flag, String text) {
        return 0.5253547F;
    }

    public static void runPairNoOp(boolean flag, double value, float amount, double otherValue) {
    }

    public static double fetchDoubleFactor(float amount) {
        return 0.7126921803847028;
    }

    public static float computeFloatScore(float amount, double value) {
        return 0.6374299F;
    }

}
