/*
 * Screen that, when created, runs the base Activity setup, inflates its own layout and then calls
 * computeScore. Its four static helpers take no notice of their arguments and either return a
 * fixed literal or do nothing.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aeahrebk1Activity extends Activity {
    public static double computeScore(long seed, float weight) {
        double score = 0.3632165847658765;
        return score;
    }

    public static void applyRatio(double ratio) {

    }
    public static void toggleMode(boolean enabled, int mode) {

    }
    public static int revisionCode() {
        int revision = -1015671173;
        return revision;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_aeahrebk1);
        computeScore(1573511478803076209L, 0.7827071f);
    }
}
