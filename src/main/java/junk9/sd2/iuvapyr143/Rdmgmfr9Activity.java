/*
 * Screen that shows one layout; onCreate calls fixedText and drops its string, and the other two
 * helpers are not used in this file.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rdmgmfr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText();
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_rdmgmfr9);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static int fixedInt() {
    return -2091186205;
  }
  public static String fixedText() {
    return "jcsnkg";
  }
  /**
   * Returns false for every double, including NaN and infinities.
   */
  public static boolean fixedFlag(double number) {
    return false;
  }
}
