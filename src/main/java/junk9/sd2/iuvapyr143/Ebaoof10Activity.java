/*
 * Screen that sets one layout when created; of its five static helpers only fixedInt runs and its
 * value is unused, so none of them changes what is shown.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebaoof10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but because its result is discarded, moving or removing it
    // leaves the screen the same.
    fixedInt(1018619812);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_ebaoof10);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static boolean fixedFlagForText(String text, boolean flag) {
    return false;
  }
  /**
   * Gives the same string for both true and false.
   */
  public static String fixedText(boolean flag) {
    return "tuenstjilu";
  }
  public static boolean fixedFlagForValues(double number, String firstText, String secondText, long count) {
    return false;
  }
  public static int fixedInt(int number) {
    return -597055823;
  }
  /**
   * The only helper in this class that returns true.
   */
  public static boolean fixedFlagForFlags(boolean firstFlag, float ratio, boolean secondFlag) {
    return true;
  }
}
