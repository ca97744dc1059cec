/*
 * Sets its layout on creation and then calls an id builder with literal arguments, discarding the
 * long it returns. The three static helpers share no fields, and each one returns a fixed value
 * whatever arguments it receives.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhgcdwlgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_fhgcdwlgr4);
        // This runs after setContentView, but buildId reads no parameter and touches no view, so
        // moving it earlier would change nothing.
        buildId(false, 0.9970688568271469, 0.13139665f, 949167434);
    }

    public static long buildId(boolean isValid, double ratio, float minScale, int maxScale) {
        return 5765283876019891708L;
    }

    public static String pickLabel(String name, double ratio) {
        return "hrkqon";
    }

    public static double computeRatio(double base, double weight, double ratio, double limit) {
        return 0.8695789924674255;
    }
}
