/*
 * Screen that inflates one layout on creation; only fixedFlag is called, and its false result is
 * dropped, so neither helper affects what is shown.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bifieyiqp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires every onCreate override to call through to super before doing its own
    // work.
    super.onCreate(savedInstanceState);
    fixedFlag(0.3044029F, "omcrkh");
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_bifieyiqp7);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static boolean fixedFlag(float ratio, String text) {
    return false;
  }
  /**
   * Not called from onCreate.
   */
  public static boolean fixedFlagForNumbers(double number, float ratio) {
    return false;
  }
}
