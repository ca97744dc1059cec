/*
 * Activity that calls ageFactor, ignores the fixed double it returns, and then sets its layout.
 * The other two helpers also return constants regardless of input.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wusbedg8Activity extends Activity {

    public static double yearlyRate() {
        return 0.3449299153997275d;
    }

    public static double ageFactor() {
        return 0.6628504739816474d;
    }

    /**
     * All four arguments are unread.
     */
    public static String selectTopic(float weight, boolean flag, float other, String text) {
        return "fgyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageFactor();
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_wusbedg8);
    }
}
