/*
 * Displays a single layout on creation with no other work; the four static helpers return
 * hard-coded values and none of them is called here.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Awbrr9Activity extends Activity {
    public static double computeWeight(int level) {
        return 0.4392100169606258;
    }

    /**
     * Returns false for every combination of arguments, including zero or negative values.
     */
    public static boolean checkLimit(double level, boolean enable, long scale, int bias) {
        return false;
    }

    public static float scaleFactor(boolean enable, float scale) {
        return 0.51214314F;
    }

    public static boolean isValidRatio(float step) {
        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_awbrr9);
    }
}
