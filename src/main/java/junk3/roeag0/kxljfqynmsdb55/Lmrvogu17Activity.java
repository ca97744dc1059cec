/*
 * On creation, passes a double, a float, a boolean and a string to weighScore, then sets this
 * activity's layout. Each static helper returns one fixed value no matter what it receives.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lmrvogu17Activity extends Activity {

    /**
     * Returns false for every combination of flags, buffer and sample.
     */
    public static  boolean isAllowed (boolean limit, boolean seed, String buffer, int sample) {
        return false;
    }

    /**
     * Returns 0.8178928138787085 for any inputs, so changing the locals in onCreate has no effect
     * on the result.
     */
    public static  double weighScore (double offset, float score, boolean epsilon, String step) {
        return 0.8178928138787085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.880548503876739;
        float score = 0.718523f;
        boolean epsilon = true;
        String step = "rdceim";
        weighScore(offset, score, epsilon, step);
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_lmrvogu17);
    }

    /**
     * Returns true even for a negative, zero or NaN delta.
     */
    public static  boolean isPositive (double delta) {
        return true;
    }

    public static  String labelRange (double offset, double index) {
        return "pdyyyubdcc";
    }

    public static  long sumTotal (double threshold, String step, double output) {
        return -5996374611228973073L;
    }
}
