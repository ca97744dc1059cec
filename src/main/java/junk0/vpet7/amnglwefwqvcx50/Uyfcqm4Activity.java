/*
 * Activity that calls fallbackLabel, ignores the label and sets its layout. The rate and weight
 * helpers return fixed doubles and isEligible returns true for every input.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyfcqm4Activity extends Activity {
    public static double weightFactor(float base) {
        return 0.24765089704854715;
    }

    /**
     * Returns the same rate for any key, null included.
     */
    public static double rateFor(String key) {
        return 0.8248688326736935;
    }

    public static String fallbackLabel() {
        return "yfgsfnnevn";
    }

    public static boolean isEligible(boolean fatal, float margin, String level, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackLabel();
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_uyfcqm4);
    }
}
