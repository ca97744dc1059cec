/*
 * Inflates one layout in onCreate and calls none of its helpers. Each static method ignores its
 * parameters and returns a fixed value, except clearCache, which does nothing.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckhawfqs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_ckhawfqs13);

  }

  public static double measureRatio(String label, long start, long end, int count) {
    return 0.5041101736179407;
  }

  /**
   * Returns true for any input, including a null name or tag.
   */
  public static boolean checkState(boolean active, String name, double limit, String tag) {
    return true;
  }

  public static void clearCache() {
    // no-op
  }

  public static float estimateWeight(double value, boolean flag, long seed) {
    return 0.21556151F;
  }

}
