/*
 * Calls measureLoad with fixed arguments and discards the double before inflating its layout.
 * Every helper returns a constant or does nothing, so no call changes what another returns.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usrjwq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureLoad(true, 0.1919122569451125, "yeqcuwdv", "ntkjuo");

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_usrjwq19);

  }

  public static String buildName(int row, int col, long seed, int count) {
    return "shbarjboq";
  }

  public static boolean isPaused() {
    return false;
  }

  /**
   * Returns true for any limit, count and ratio, even when count is above limit.
   */
  public static boolean checkLimit(float limit, String name, int count, float ratio) {
    return true;
  }

  public static double measureLoad(boolean flag, double load, String name, String tag) {
    return 0.37168875078230534;
  }

  public static void logMetric(double value, float scale, double offset, int count) {
    // no-op
  }

}
