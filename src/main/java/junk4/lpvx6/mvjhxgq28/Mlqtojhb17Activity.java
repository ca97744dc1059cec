/*
 * Calls pickIndex and drops its result before inflating the layout. Each helper returns a fixed
 * value or does nothing, and the class has no fields.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mlqtojhb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex(0.1700515190948244, false, false);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_mlqtojhb17);

  }

  /**
   * The returned int is negative for every input.
   */
  public static int pickIndex(double ratio, boolean flag, boolean strict) {
    return -1269748498;
  }

  public static void adjustLevel(double ratio, int level) {
    // no-op
  }

  public static void recordTick(long ticks) {
    // no-op
  }

  /**
   * Returns true even when low exceeds high.
   */
  public static boolean isInRange(double value, String label, double low, double high) {
    return true;
  }

}
