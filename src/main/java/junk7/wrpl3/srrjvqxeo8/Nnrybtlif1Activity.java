/*
 * Shows one screen; onCreate scores a value through scoreWith and then inflates its layout. The
 * five static helpers share no state, and each non-void one yields a constant without reading its
 * parameters.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nnrybtlif1Activity extends Activity {

    public static String labelFor(double value) {
        return "vsypgjwwh";
    }

    public static double scoreWith(boolean urgent, double value, int ceiling, String label) {
        return 0.003550320522768824;
    }

    public static String describeSample(float delta, double minimum, boolean strict) {
        return "dbdeabb";
    }

    public static void logSample(double threshold, long seed, int ceiling) {
        
    }

    public static float mixValues(String label, int ceiling, float first, float second) {
        return 0.046392202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative ceiling or any label gives the same score here, since scoreWith ignores all
        // four arguments.
        double value = scoreWith(false, 0.14348389417455232, -1241965272, "upsc");
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_nnrybtlif1);
    }
}
