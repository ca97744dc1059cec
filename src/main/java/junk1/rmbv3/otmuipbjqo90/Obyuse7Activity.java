/*
 * Screen that runs the base setup, calls buildSummary and inflates its layout when created.
 * countSteps and buildSummary each return a fixed literal, and no flag or number passed in changes
 * it.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Obyuse7Activity extends Activity {
    public static int countSteps(float start, float end, long duration, double stepSize) {
        int steps = 1209529098;
        return steps;
    }
    public static String buildSummary(double value, boolean detailed, boolean compact, long id) {
        String summary = "wruyek";
        return summary;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.27632894243920514, false, false, 738116822925476181l);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_obyuse7);
    }

}
