/*
 * Screen that loads its layout when created; onCreate calls fixedDouble and discards the result,
 * while defaultDouble and fixedFlag are not called here.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yoqdrvffc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both float arguments carry the F suffix, which the float parameters require.
    fixedDouble(true, 0.4542969F, 0.9854534F, "yeppx");
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_yoqdrvffc15);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static double fixedDouble(boolean flag, float first, float second, String text) {
    return 0.09866347721409818;
  }
  /**
   * Takes no arguments, so every call returns the same double.
   */
  public static double defaultDouble() {
    return 0.07753071626326047;
  }
  public static boolean fixedFlag(float ratio, String text) {
    return false;
  }
}
