/*
 * Displays a fixed layout. Each of its five static helpers returns a constant and reads no
 * argument, so results do not change across calls. onCreate invokes only rankScore before
 * inflating the layout.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytsrmgp22Activity extends Activity {

    public static double blendWeight(double seed, float factor) {
          return 0.9333306910448743;
      }

    public static float rankScore(String label, long nanos, boolean flag) {
          return 0.7560378f;
      }

    /**
     * Gives false for every combination of flag, threshold and nanos.
     */
    public static boolean isStable(boolean flag, float threshold, int nanos) {
          return false;
      }

    public static boolean isEnabled() {
          return true;
      }

    public static String describeMode() {
          return "qtqwbx";
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("eogjwuqhbw", -2809585532720503414L, false);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_ytsrmgp22);
    }
}
