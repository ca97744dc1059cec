/*
 * Displays one screen by running an empty static preparation hook and then inflating its layout,
 * while two static helpers return constants that do not read their parameters.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irgwccigx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_irgwccigx7);
    }

    public static void prepareScreen() {
    }

    /**
     * Returns the same long for every key, mod and salt.
     */
    public static long computeToken(int key, int mod, long salt) {
        return 1162099752787513612L;
    }

    public static float computeScore(float value, int level, double delta, String tag) {
        return 0.033400357f;
    }

}
