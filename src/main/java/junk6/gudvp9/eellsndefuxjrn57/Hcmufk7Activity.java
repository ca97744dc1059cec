/*
 * Activity that inflates its layout after calling computeScore; each static helper returns a
 * literal that ignores its arguments, so the count, score and label are fixed for any input.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hcmufk7Activity extends Activity {

    public static int countItems(long seed) {
        return 264882233; // Arbitrary constant returned irrespective of input
    }

    public static float computeScore(int offset, double scale) {
        return 0.29495054f;
    }

    public static String buildLabel(int level, double ratio, boolean safe, int base) {
        return "iys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(810934593, 0.2792203949029204);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_hcmufk7);
    }
}
