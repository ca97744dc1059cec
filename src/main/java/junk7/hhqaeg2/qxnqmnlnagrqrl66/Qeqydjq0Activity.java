/*
 * Activity that calls describeState and then sets its layout; blendRatio, scaleFactor and
 * describeState each return a literal and ignore their inputs.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qeqydjq0Activity extends Activity {
    public static float blendRatio(long first, long second) {
        return 0.16469043f;
    }

    public static float scaleFactor(String label) {
        return 0.38391113f;
    }

    public static String describeState(float factor, double value) {
        return "ceuynlnlor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor and value give the same description string.
        describeState(0.6835038f, 0.9637199272142782);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_qeqydjq0);
    }
}
