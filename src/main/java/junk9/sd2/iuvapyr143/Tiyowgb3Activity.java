/*
 * Screen that sets its layout in onCreate and only then calls fixedFlag, whose true result is
 * ignored; the remaining helpers are not called here.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tiyowgb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_tiyowgb3);
    // Placed after setContentView, but since the helper reads nothing and changes nothing, either
    // order gives the same screen.
    fixedFlag(-1488303170);
  }
  // Filler methods: each ignores its arguments and returns a constant or nothing.
  public static String fixedText(double number, String text) {
    return "xoctddssox";
  }
  /**
   * Accepts two arguments but has an empty body.
   */
  public static void doNothing(float ratio, String text) {

  }
  public static int fixedInt(double firstNumber, boolean flag, double secondNumber, long longNumber) {
    return 355726919;
  }
  public static boolean fixedFlag(int number) {
    return true;
  }
}
