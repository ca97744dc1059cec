/*
 * Shows one layout as its screen, and onCreate does nothing else; each static helper returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nphmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_nphmf4);
    }

    /**
     * Has an empty body, so calling it changes no state for any threshold, weight or id.
     */
    public static void adjustRange(long threshold, long weight, double id) {
    }

    public static long hashPair(String tag, String value) {
        return 3002499267728518065L;
    }

    public static boolean isMatch(String label, int weight, double id) {
        return false;
    }

    public static int getCodeValue() {
        return -1788630450;
    }

    public static boolean isThresholdMet(float name) {
        return false;
    }
}
