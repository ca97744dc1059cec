/*
 * Screen that loads a single layout in onCreate; of its five static helpers only fixedFlag is
 * invoked, and its false result is ignored.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ganxsqj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal must keep its L suffix because it is beyond the int range and would not
    // compile as an int.
    fixedFlag(false, 3404153340691247942L);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_ganxsqj0);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static double fixedDouble(double number) {
    return 0.4293946047924161;
  }
  public static int fixedInt() {
    return 1556130995;
  }
  public static boolean fixedFlag(boolean flag, long number) {
    return false;
  }
  public static int fixedIntForText(String text, boolean flag) {
    return -1013514342;
  }
  public static long fixedLong() {
    return -1763227479915993936L;
  }
}
