/*
 * Shows a fixed layout after calling toggleMode(true). Each of the five static helpers returns a
 * constant: toggleMode gives true even when passed false, and indexOfKey yields the same index for
 * any key, including null.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Evhlwnr0Activity extends Activity {

    public static float weighValue(long sample_l, String amount, double limit) {
      return 0.34606022F;
    }

    public static int indexOfKey(String key, double limit) {
      return -199022837;
    }

    public static String describeItem(double amount, String key, float sample_f, int limit) {
      return "bfqychn";
    }

    public static float computeShare(String key, int limit) {
      return 0.13797271F;
    }

    public static boolean toggleMode(boolean sample_b) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can go before or after setContentView, since it touches no view.
        toggleMode(true);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_evhlwnr0);
    }

}
