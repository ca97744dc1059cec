/*
 * Screen that sets its layout when created; onCreate calls only fixedFloat of its five static
 * helpers and ignores the value, so nothing else reaches the view.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Papwmwxmr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments match fixedFloat(float, int); an unsuffixed decimal literal here would be a
    // double and be rejected.
    fixedFloat(0.68043464F, -2056203025);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_papwmwxmr11);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static boolean fixedFlag(String text, long number) {
    return true;
  }
  /**
   * Returns the same string for any combination of its four numeric inputs.
   */
  public static String fixedText(long longNumber, double doubleValue, float floatValue, int number) {
    return "shlfrgnmli";
  }
  public static float fixedFloat(float ratio, int number) {
    return 0.40705413F;
  }
  public static double fixedDouble(String text, int number) {
    return 0.4779690294132338;
  }
  public static int fixedInt(boolean flag, float ratio) {
    return 924951211;
  }
}
