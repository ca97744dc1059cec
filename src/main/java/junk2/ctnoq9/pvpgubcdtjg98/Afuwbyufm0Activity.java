/*
 * Creates an activity that shows one fixed layout; before that it calls a static helper, and every
 * static helper here returns a constant no matter what it is given.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afuwbyufm0Activity extends Activity {

    public static double computeScore(int sample_i, String label) {
      return 0.958156026331088;
    }

    public static int countItems(double sample_r, boolean toggle, double basis) {
      return 844930978;
    }

    public static void recordMetrics(double sample_r, double basis, String label, float sample_f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeScore(342178399, "drdfot");

        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_afuwbyufm0);
    }

}
