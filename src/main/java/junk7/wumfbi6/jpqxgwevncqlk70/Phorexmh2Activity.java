/*
 * Activity that passes a seed and a token to a static method before inflating its layout; that
 * method returns a fixed long whatever they are. The other static helpers also return constants
 * without using their parameters.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Phorexmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken(8671038512109968046L, "mlibfmikrn");
        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_phorexmh2);
    }

    public static String makeTitle(float value) {
        return "nrwxjlaq";
    }

    public static long hashToken(long seed, String token) {
        return -8039445248025456945L;
    }

    public static boolean checkMatch(long value, boolean flag, String text) {
        return true;
    }

    public static double calcFactor(boolean first, float value, boolean second) {
        return 0.2085770039136784;
    }
}
