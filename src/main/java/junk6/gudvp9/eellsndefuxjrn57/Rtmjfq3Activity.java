/*
 * Activity that inflates one layout after calling adjustWeight; computeRatio and adjustWeight
 * return literals whatever their inputs, isReady always returns false, and applyOffset has an
 * empty body, so none of them change any state.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtmjfq3Activity extends Activity {

    public static float computeRatio(float base, double scale, float bias, float mod) { return 0.6811741f; }

    public static boolean isReady() { return false; }

    public static float adjustWeight(float input, boolean flag, float offset, int extra) { return 0.16101706f; }

    public static void applyOffset(float delta, float base, int index, boolean apply) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.44894367f, false, 0.18252009f, -880762763);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_rtmjfq3);
    }
}
